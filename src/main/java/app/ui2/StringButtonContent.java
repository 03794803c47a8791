/*
 * Redraws one of two title-and-subtitle composables with the captured strings, choosing by kind
 * and forwarding the captured flags.
 */
package app.ui2;

import app.course.ui.AppUtils;
import app.ui.JsonComposeUtils;

public final class StringButtonContent implements I3.e_2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final int flags;

    /**
     * Argument order differs from field order: flags comes first and kind second. Both are int, so
     * swapping them at a call site still compiles and silently changes which composable draws and
     * with which flags.
     */
    public StringButtonContent(int flags, int kind, String title, String subtitle) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.flags = flags;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        int kind = this.kind;
        S.p_2 composer = (S.p_2) p0;
        ((Integer) p1).intValue();
        // kind 0 draws JsonComposeUtils.LabeledText. Every other value, not only 1, draws
        // AppUtils.showTitleAndSubtitle, each with flags passed through S.d_2.Y with bit 0 set.
        switch (kind) {
            case 0:
                {
                    // Setting bit 0 before S.d_2.Y turns flags 6 into 7, for example, while flags
                    // that already have bit 0 set pass unchanged.
                    int changed = S.d_2.Y(this.flags | 1);
                    JsonComposeUtils.LabeledText(this.title, this.subtitle, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int changed = S.d_2.Y(this.flags | 1);
                    AppUtils.showTitleAndSubtitle(this.title, this.subtitle, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
