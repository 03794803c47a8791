package app.navigation;

/**
 * The label of ComposeWidgets.TextButton (an OutlinedButton's row): the icon when there is one, then
 * the text. kind 0 is the only label this button has.
 */
public final class TextButtonContent implements I3.f_2 {
    public final r0.f_2 icon;
    public final int kind;
    public final String text;

    public TextButtonContent(r0.f_2 icon, int kind, String text) {
        this.icon = icon;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object g(Object rowScope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
            return w3.n_2.a;
        }
        composer.R(999433099);
        if (this.icon != null) {
            O.N0_2.b(this.icon, null, androidx.compose.foundation.layout.c_2.h(e0.l_2.a, 18), 0L, composer, 432, 0);
            u.f_2.b(composer, androidx.compose.foundation.layout.c_2.k(8));
        }
        composer.p(false);
        O.u2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return w3.n_2.a;
    }
}
