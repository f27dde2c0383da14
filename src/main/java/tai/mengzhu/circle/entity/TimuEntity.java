/*
 * Holds one question: an id, content, a title and an islocat flag. TimuAdapter reads the flag to
 * decide between showing a number and showing "?". The masked constructor fills in defaults, and
 * the setters reject null strings, so content and title are never null.
 */
package tai.mengzhu.circle.entity;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TimuEntity {

    private int id;
    private String content;
    private String title;
    private int islocat;

    public TimuEntity() {
        // Mask 15 is binary 1111, so all four bits are set and the result is id 0, content "",
        // title "" and islocat 0. The null arguments are ignored.
        this(0, null, null, 0, 15, null);
    }

    public TimuEntity(int id, String content, String title, int islocat) {
        // checkNotNullParameter throws NullPointerException on null, so callers must pass real
        // strings.
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.content = content;
        this.title = title;
        this.islocat = islocat;
    }

    public TimuEntity(int id, String content, String title, int islocat, int mask, DefaultConstructorMarker marker) {
        // Bit 1 replaces id, bit 2 content, bit 4 title and bit 8 islocat with 0 or "". For
        // example, mask 6 keeps id and islocat but blanks both strings.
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
        Intrinsics.checkNotNullParameter(content, "<set-?>");
        this.content = content;
    }

    public final void setId(int id) {
        this.id = id;
    }

    public final void setIslocat(int islocat) {
        this.islocat = islocat;
    }

    public final void setTitle(String title) {
        Intrinsics.checkNotNullParameter(title, "<set-?>");
        this.title = title;
    }
}
