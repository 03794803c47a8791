package common;

import app.course.ui.AppUtils;

/**
 * Restart block of AppUtils.showCheckList, the attempt being taken: draws it again with the captured
 * attempt, modifier, snackbar host and completion callback.
 */
public final class x_2 implements I3.e_2 {
    public final model.QuizAttempt attempt;
    public final e0.o_2 modifier;
    public final O.b2_2 hostState;
    public final I3.c_2 onDone;
    public final int changed;

    public x_2(model.QuizAttempt attempt, e0.o_2 modifier, O.b2_2 hostState, I3.c_2 onDone, int changed) {
        this.attempt = attempt;
        this.modifier = modifier;
        this.hostState = hostState;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        AppUtils.showCheckList(this.attempt, this.modifier, this.hostState, this.onDone, (S.p_2) composerArg, S.d_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
