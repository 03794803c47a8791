/*
 * Re-invokes AppUtils.showClickableItem with the state, flag, modifier, callback and changed bits
 * captured when it was created.
 */
package app.ui2;

import app.content2.QuizInfo;
import app.course.ui.AppUtils;

public final class CoursesScreenContent implements I3.e_2 {
    public final QuizInfo state;
    public final boolean isNative;
    public final e0.o_2 modifier;
    public final I3.a onClick;
    public final int changed;

    public CoursesScreenContent(QuizInfo state, boolean isNative, e0.o_2 modifier, I3.a onClick, int changed) {
        this.state = state;
        this.isNative = isNative;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * The incoming changedArg is unboxed but ignored. The stored changed value with bit 1 set goes
     * through S.d_2.Y instead, so 6 becomes 7 before Y is applied.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int updatedChanged = S.d_2.Y(this.changed | 1);
        AppUtils.showClickableItem(this.state, this.isNative, this.modifier, this.onClick, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
