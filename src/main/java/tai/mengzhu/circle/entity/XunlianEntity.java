/*
 * Holds a training entry's title, content and image as non-null strings. The constructors and
 * setters reject null. The masked constructor replaces masked arguments with "". The no-arg form
 * uses it to start all three fields empty.
 */
package tai.mengzhu.circle.entity;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class XunlianEntity {

    private String title;
    private String content;
    private String image;

    public XunlianEntity() {
        // Mask 7 is binary 111, so title, content and image all become "".
        this(null, null, null, 7, null);
    }

    public XunlianEntity(String title, String content, String image) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(image, "image");
        this.title = title;
        this.content = content;
        this.image = image;
    }

    public XunlianEntity(String title, String content, String image, int mask, DefaultConstructorMarker marker) {
        // Bit 1 is title, bit 2 is content and bit 4 is image. For example, mask 2 blanks only the
        // content.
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

    /**
     * Passing null throws NullPointerException before the field changes, so the old value stays.
     */
    public final void setContent(String content) {
        Intrinsics.checkNotNullParameter(content, "<set-?>");
        this.content = content;
    }

    public final void setImage(String image) {
        Intrinsics.checkNotNullParameter(image, "<set-?>");
        this.image = image;
    }

    public final void setTitle(String title) {
        Intrinsics.checkNotNullParameter(title, "<set-?>");
        this.title = title;
    }
}
