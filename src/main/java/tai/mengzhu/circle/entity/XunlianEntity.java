package tai.mengzhu.circle.entity;

import h.x.d.g_2;
import h.x.d.j_2;

public final class XunlianEntity {

    private String title;
    private String content;
    private String image;

    /**
     * Mask 7 is 1+2+4, so all three fields start as "" rather than null.
     */
    public XunlianEntity() {
        this(null, null, null, 7, null);
    }

    public XunlianEntity(String title, String content, String image) {
        j_2.e(title, "title");
        j_2.e(content, "content");
        j_2.e(image, "image");
        this.title = title;
        this.content = content;
        this.image = image;
    }

    /**
     * Mask bits 1, 2 and 4 replace title, content and image with ""; marker is ignored.
     */
    public XunlianEntity(String title, String content, String image, int mask, g_2 marker) {
        this((mask & 1) != 0 ? "" : title, (mask & 2) != 0 ? "" : content, (mask & 4) != 0 ? "" : image);
    }

    public final String getContent() {
        return this.content;
    }

    public final String getImage() {
        return this.image;
    }

    public final String getTitle() {
        return this.title;
    }

    public final void setContent(String content) {
        j_2.e(content, "<set-?>");
        this.content = content;
    }

    public final void setImage(String image) {
        j_2.e(image, "<set-?>");
        this.image = image;
    }

    public final void setTitle(String title) {
        j_2.e(title, "<set-?>");
        this.title = title;
    }
}
