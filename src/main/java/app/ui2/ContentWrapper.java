/*
 * Adapts a single screen-drawing call to a two-argument callback. h casts its first argument to
 * the composer and dispatches on kind to one of four screen functions, each given the stored value
 * and a derived flag.
 */
package app.ui2;

import app.course.ui.AppUtils;
import app.course.ui.CourseUiKt;
import x3.JsonMapper;
import app.ui.JsonComposeUtils;

/**
 * kind picks the screen: 0 course, 1 item, 2 lesson, and any other value the test list.
 */
public final class ContentWrapper implements I3.e_2 {
    public final int kind;
    public final int value;
    public final int changed;

    public ContentWrapper(int value, int changed, int kind) {
        this.kind = kind;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Every branch forces the lowest bit of changed before passing it through S.d_2.Y,
                // so 0 becomes 1 and 6 becomes 7.
                CourseUiKt.drawCourseScreen(this.value, S.d_2.Y(this.changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 1:
                JsonComposeUtils.ItemScreen(this.value, S.d_2.Y(this.changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 2:
                JsonMapper.LessonRoute(this.value, S.d_2.Y(this.changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            default:
                AppUtils.showTestList(this.value, S.d_2.Y(this.changed | 1), composer);
                return kotlin.Unit.INSTANCE;
        }
    }
}
