package tai.mengzhu.circle.entity;

import h.x.d.g_2;
import h.x.d.j_2;

/**
 * islocat 1 makes TimuAdapter show a number; any other value shows "?".
 */
public final class TimuEntity {

    private int id;
    private String content;
    private String title;
    private int islocat;

    /**
     * Mask 15 sets all four bits, so every field takes its default.
     */
    public TimuEntity() {
        this(0, null, null, 0, 15, null);
    }

    public TimuEntity(int id, String content, String title, int islocat) {
        j_2.e(content, "content");
        j_2.e(title, "title");
        this.id = id;
        this.content = content;
        this.title = title;
        this.islocat = islocat;
    }

    /**
     * Each mask bit picks one default: 1 sets id to 0, 2 sets content to "", 4 sets title to "", 8
     * sets islocat to 0. marker is ignored.
     */
    public TimuEntity(int id, String content, String title, int islocat, int mask, g_2 marker) {
        this((mask & 1) != 0 ? 0 : id, (mask & 2) != 0 ? "" : content, (mask & 4) != 0 ? "" : title, (mask & 8) != 0 ? 0 : islocat);
    }

    public final String getContent() {
        return this.content;
    }

    public final int getId() {
        return this.id;
    }

    public final int getIslocat() {
        return this.islocat;
    }

    public final String getTitle() {
        return this.title;
    }

    public final void setContent(String content) {
        j_2.e(content, "<set-?>");
        this.content = content;
    }

    public final void setId(int id) {
        this.id = id;
    }

    public final void setIslocat(int islocat) {
        this.islocat = islocat;
    }

    public final void setTitle(String title) {
        j_2.e(title, "<set-?>");
        this.title = title;
    }
}
