/*
 * A LitePal-persisted record with a long ztSysId, content, a title and an islocat flag, shaped
 * like TimuEntity but with a long id. Content and title must be non-null. The masked constructor
 * supplies 0L, "", "" and 0 for masked arguments.
 */
package tai.mengzhu.circle.entity;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.litepal.crud.LitePalSupport;

public final class ZhutiContent extends LitePalSupport {

	private long ztSysId;
	private String content;
	private String title;
	private int islocat;

	public ZhutiContent() {
		// Mask 15 sets all four bits, so the record starts with ztSysId 0L, empty strings and
		// islocat 0.
		this(0L, null, null, 0, 15, null);
	}

	public ZhutiContent(long ztSysId, String content, String title, int islocat) {
		Intrinsics.checkNotNullParameter(content, "content");
		Intrinsics.checkNotNullParameter(title, "title");
		this.ztSysId = ztSysId;
		this.content = content;
		this.title = title;
		this.islocat = islocat;
	}

	public ZhutiContent(long ztSysId, String content, String title, int islocat, int mask, DefaultConstructorMarker marker) {
		// Bit 1 is ztSysId, which defaults to 0L because the field is a long. Bits 2, 4 and 8 are
		// content, title and islocat.
		this((mask & 1) != 0 ? 0L : ztSysId, (mask & 2) != 0 ? "" : content, (mask & 4) != 0 ? "" : title, (mask & 8) != 0 ? 0 : islocat);
	}

	public final String getContent() {
		return this.content;
	}

	public final int getIslocat() {
		return this.islocat;
	}

	public final String getTitle() {
		return this.title;
	}

	public final long getZtSysId() {
		return this.ztSysId;
	}

	public final void setContent(String content) {
		// A null argument throws NullPointerException, so the stored content is never null.
		Intrinsics.checkNotNullParameter(content, "<set-?>");
		this.content = content;
	}

	public final void setIslocat(int islocat) {
		this.islocat = islocat;
	}

	public final void setTitle(String title) {
		Intrinsics.checkNotNullParameter(title, "<set-?>");
		this.title = title;
	}

	public final void setZtSysId(long ztSysId) {
		this.ztSysId = ztSysId;
	}
}
