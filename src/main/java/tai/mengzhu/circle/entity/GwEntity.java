/*
 * Stores a number and a non-null title, and can be saved through LitePal. The masked constructor
 * replaces each masked argument with a default, and the no-arg constructor uses it to start at 0
 * and "".
 */
package tai.mengzhu.circle.entity;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.litepal.crud.LitePalSupport;

public final class GwEntity extends LitePalSupport {

    private int num;
    private String title;

    public GwEntity() {
        // Mask 3 sets both bits, so num becomes 0 and title becomes "". The null title passed here
        // is never used.
        this(0, null, 3, null);
    }

    public GwEntity(int num, String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.num = num;
        this.title = title;
    }

    public GwEntity(int num, String title, int mask, DefaultConstructorMarker marker) {
        // Bit 1 replaces num with 0, and bit 2 replaces title with "".
        this((mask & 1) != 0 ? 0 : num, (mask & 2) != 0 ? "" : title);
    }

    public final int getNum() {
        return this.num;
    }

    public final String getTitle() {
        return this.title;
    }

    public final void setNum(int num) {
        this.num = num;
    }

    public final void setTitle(String title) {
        // A null title throws NullPointerException, so title is never null.
        Intrinsics.checkNotNullParameter(title, "<set-?>");
        this.title = title;
    }
}
