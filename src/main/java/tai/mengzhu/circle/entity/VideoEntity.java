package tai.mengzhu.circle.entity;

import h.x.d.g_2;
import h.x.d.j_2;

public final class VideoEntity {

    private String title;
    private String url;
    private String desStr;
    private String image;

    /**
     * Mask 15 is 1+2+4+8, so all four fields start as "" rather than null.
     */
    public VideoEntity() {
        this(null, null, null, null, 15, null);
    }

    public VideoEntity(String title, String url, String desStr, String image) {
        j_2.e(title, "title");
        j_2.e(url, "url");
        j_2.e(desStr, "desStr");
        j_2.e(image, "image");
        this.title = title;
        this.url = url;
        this.desStr = desStr;
        this.image = image;
    }

    /**
     * Mask bits 1, 2, 4 and 8 replace title, url, desStr and image with ""; marker is ignored.
     */
    public VideoEntity(String title, String url, String desStr, String image, int mask, g_2 marker) {
        this((mask & 1) != 0 ? "" : title, (mask & 2) != 0 ? "" : url, (mask & 4) != 0 ? "" : desStr, (mask & 8) != 0 ? "" : image);
    }

    public final String getDesStr() {
        return this.desStr;
    }

    public final String getImage() {
        return this.image;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getUrl() {
        return this.url;
    }

    public final void setDesStr(String desStr) {
        j_2.e(desStr, "<set-?>");
        this.desStr = desStr;
    }

    public final void setImage(String image) {
        j_2.e(image, "<set-?>");
        this.image = image;
    }

    public final void setTitle(String title) {
        j_2.e(title, "<set-?>");
        this.title = title;
    }

    public final void setUrl(String url) {
        j_2.e(url, "<set-?>");
        this.url = url;
    }
}
