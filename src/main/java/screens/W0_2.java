package screens;

import app.course.ui.AppUtils;

/**
 * Restart block of AppUtils.showTitleAndSubtitle (kind 1): draws the row again with the captured title
 * and subtitle and the caller's flags with bit 0 forced on.
 */
public final class W0_2 implements I3.e_2 {
    public final int changed;
    public final int kind;
    public final String title;
    public final String subtitle;

    public W0_2(int changed, int kind, String title, String subtitle) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        AppUtils.showTitleAndSubtitle(this.title, this.subtitle, (S.p_2) composerArg, S.d_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
