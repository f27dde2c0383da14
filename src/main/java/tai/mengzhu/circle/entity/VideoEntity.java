package tai.mengzhu.circle.entity;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds a video's title, URL, description and image, all as non-null strings. The four-argument
 * constructor and every setter throw NullPointerException on null. The masked constructor replaces
 * each masked argument with "". The no-arg constructor uses it so every field starts as an empty
 * string.
 */
public final class VideoEntity {

    private String title;
    private String url;
    private String desStr;
    private String image;

    public VideoEntity() {
        // Mask 15 sets all four bits, so title, url, desStr and image all become "".
        this(null, null, null, null, 15, null);
    }

    public VideoEntity(String title, String url, String desStr, String image) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(desStr, "desStr");
        Intrinsics.checkNotNullParameter(image, "image");
        this.title = title;
        this.url = url;
        this.desStr = desStr;
        this.image = image;
    }

    public VideoEntity(String title, String url, String desStr, String image, int mask, DefaultConstructorMarker marker) {
        // Each bit maps to one argument in order: 1 title, 2 url, 4 desStr and 8 image. For
        // example, mask 9 blanks title and image but keeps url and desStr.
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

    /**
     * The null check on each setter keeps the non-null rule after construction too.
     */
    public final void setDesStr(String desStr) {
        Intrinsics.checkNotNullParameter(desStr, "<set-?>");
        this.desStr = desStr;
    }

    public final void setImage(String image) {
        Intrinsics.checkNotNullParameter(image, "<set-?>");
        this.image = image;
    }

    public final void setTitle(String title) {
        Intrinsics.checkNotNullParameter(title, "<set-?>");
        this.title = title;
    }

    public final void setUrl(String url) {
        Intrinsics.checkNotNullParameter(url, "<set-?>");
        this.url = url;
    }
}
