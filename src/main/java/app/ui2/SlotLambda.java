/*
 * Redraws one course section from a stored CourseDetail and listener. Kind 0 draws the app bar, 1
 * the summary, 2 the details, and any other value the contents. Each is passed the stored flags
 * with bit 0 set, through S.d_2.Y.
 */
package app.ui2;

import app.content2.CourseDetail;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.course.ui.CourseUiKt;

public final class SlotLambda implements Function2 {
    public final int kind;
    public final CourseDetail item;
    public final O.b2_2 listener;
    public final int flags;

    /**
     * Flags come before kind here, so new SlotLambda(detail, m, 0, 3) stores flags 0 and draws the
     * contents.
     */
    public SlotLambda(CourseDetail courseDetail, O.b2_2 messenger, int i, int i2) {
        this.kind = i2;
        this.item = courseDetail;
        this.listener = messenger;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        S.p_2 composer = (S.p_2) obj;
        ((Integer) obj2).intValue();
        // The second argument was read and dropped above; only the stored fields drive each
        // branch.
        switch (i) {
            case 0:
                int updateChangedFlags = S.d_2.Y(this.flags | 1);
                CourseUiKt.drawCourseAppBar(this.item, this.listener, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = S.d_2.Y(this.flags | 1);
                CourseUiKt.drawCourseSummary(this.item, this.listener, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                int updateChangedFlags3 = S.d_2.Y(this.flags | 1);
                CourseUiKt.drawCourseDetails(this.item, this.listener, composer, updateChangedFlags3);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags4 = S.d_2.Y(this.flags | 1);
                CourseUiKt.drawCourseContents(this.item, this.listener, composer, updateChangedFlags4);
                return Unit.INSTANCE;
        }
    }
}
