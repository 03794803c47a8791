/*
 * Draws part of a course screen for a captured CourseDetail. Index 0 calls
 * CourseUiKt.drawCourseBreadcrumbHeader, and every other index calls
 * CourseUiKt.drawRelatedCourses, each with padding | 1 passed through S.d_2.Y.
 */
package app.ui2;

import app.content2.CourseDetail;
import app.course.ui.CourseUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeSectionUpdater implements Function2 {
    public final int switchIndex;
    public final CourseDetail section;
    public final int padding;

    /**
     * The second argument lands in padding and the third in switchIndex. For example, new
     * ComposeSectionUpdater(d, 0, 2) draws related courses with 0 | 1 = 1.
     */
    public ComposeSectionUpdater(CourseDetail hint, int nameCount, int i) {
        this.switchIndex = i;
        this.section = hint;
        this.padding = nameCount;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return invoke((S.p_2) obj, ((Number) obj2).intValue());
    }

    public Unit invoke(S.p_2 obj, int i2) {
        final ComposeSectionUpdater obj2 = this;
        final S.p_2 obj3 = obj;
        switch (obj2.switchIndex) {
            case 0:
                final int i5 = 1 | obj2.padding;
                CourseUiKt.drawCourseBreadcrumbHeader(obj2.section, obj3, S.d_2.Y(i5));
                break;
            // Cases 1, 2 and default make an identical call, so any index other than 0, negatives
            // included, gives the same output.
            case 1:
                final int i4 = 1 | obj2.padding;
                CourseUiKt.drawRelatedCourses(obj2.section, obj3, S.d_2.Y(i4));
                break;
            case 2:
                final int i6 = obj2.padding | 1;
                CourseUiKt.drawRelatedCourses(obj2.section, obj3, S.d_2.Y(i6));
                break;
            default:
                final int i7 = 1 | obj2.padding;
                CourseUiKt.drawRelatedCourses(obj2.section, obj3, S.d_2.Y(i7));
        }
        return Unit.INSTANCE;
    }
}
