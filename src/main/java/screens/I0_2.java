package screens;

import app.course.ui.AppUtils;

/**
 * Restart block of AppUtils.showVerdictBadge (kind 2): draws the badge again with the captured passed
 * flag and status.
 */
public final class I0_2 implements I3.e_2 {
    public final int changed;
    public final int kind;
    public final Boolean passed;
    public final String status;

    public I0_2(int changed, int kind, Boolean passed, String status) {
        this.changed = changed;
        this.kind = kind;
        this.passed = passed;
        this.status = status;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        AppUtils.showVerdictBadge(this.passed, this.status, (S.p_2) composerArg, S.d_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
