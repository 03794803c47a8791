/*
 * Represents one entry of a course curriculum: id, type, title, length in seconds, preview,
 * completed and locked flags, and a link. Topic holds these entries in its items.
 * CourseDetail.findNextItem reads isLocked and isCompleted to choose where to continue. Equality
 * covers all eight fields.
 */
package app.content2;

import kotlin.jvm.internal.Intrinsics;
import common.PathBuilderFactory;
import support.ComposeNodeInit;
import util.IntHashing;

public final class CurriculumItem {
    public final int id;
    public final String type;

    public final String title;
    public final int durationSeconds;

    public final boolean isPreview;

    /**
     * findNextItem's first pass skips items with this flag set.
     */
    public final boolean isCompleted;

    /**
     * When true, findNextItem skips the item in both of its passes.
     */
    public final boolean isLocked;
    public final String link;

    public CurriculumItem(int id, String type, String title, int durationSeconds, boolean isPreview, boolean isCompleted, boolean isLocked, String link) {
        this.id = id;
        this.type = type;
        this.title = title;
        this.durationSeconds = durationSeconds;
        this.isPreview = isPreview;
        this.isCompleted = isCompleted;
        this.isLocked = isLocked;
        this.link = link;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurriculumItem)) {
            return false;
        }
        CurriculumItem curriculumItem = (CurriculumItem) obj;
        // The string fields are compared with Intrinsics.areEqual, which accepts null on either
        // side.
        if (this.id != curriculumItem.id || !Intrinsics.areEqual(this.type, curriculumItem.type) || !Intrinsics.areEqual(this.title, curriculumItem.title) || this.durationSeconds != curriculumItem.durationSeconds || this.isPreview != curriculumItem.isPreview || this.isCompleted != curriculumItem.isCompleted || this.isLocked != curriculumItem.isLocked || !Intrinsics.areEqual(this.link, curriculumItem.link)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // link.hashCode() is called directly, so link must be non-null before hashing. The chain
        // folds id, type, title, durationSeconds and the three flags in field order, then adds
        // link's hash last with no multiply.
        return this.link.hashCode() + ComposeNodeInit.addBooleanHash(ComposeNodeInit.addBooleanHash(ComposeNodeInit.addBooleanHash(IntHashing.addIntHash(this.durationSeconds, PathBuilderFactory.addStringHash(PathBuilderFactory.addStringHash(Integer.hashCode(this.id) * 31, 31, this.type), 31, this.title), 31), 31, this.isPreview), 31, this.isCompleted), 31, this.isLocked);
    }

    @Override
    public final String toString() {
        int id = this.id;
        String type = this.type;
        String title = this.title;
        int durationSeconds = this.durationSeconds;
        boolean isPreview = this.isPreview;
        boolean isCompleted = this.isCompleted;
        boolean isLocked = this.isLocked;
        String link = this.link;
        StringBuilder sb = new StringBuilder("CurriculumItem(id=");
        sb.append(id);
        sb.append(", type=");
        sb.append(type);
        sb.append(", title=");
        sb.append(title);
        sb.append(", durationSeconds=");
        sb.append(durationSeconds);
        sb.append(", isPreview=");
        sb.append(isPreview);
        sb.append(", isCompleted=");
        sb.append(isCompleted);
        sb.append(", isLocked=");
        sb.append(isLocked);
        sb.append(", link=");
        sb.append(link);
        sb.append(")");
        return sb.toString();
    }
}
