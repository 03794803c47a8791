package screens;

import app.course.ui.AppUtils;

/**
 * Restart block of the quiz screen, AppUtils.showTestList (kind 3): draws the screen again for the
 * captured quiz id.
 */
public final class g0_2 implements I3.e_2 {
    public final int id;
    public final int changed;
    public final int kind;

    public g0_2(int id, int changed, int kind) {
        this.id = id;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        AppUtils.showTestList(this.id, S.d_2.Y(this.changed | 1), (S.p_2) composerArg);
        return kotlin.Unit.INSTANCE;
    }
}
