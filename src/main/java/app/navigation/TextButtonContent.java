/*
 * h lays out a row built by u.k0_2.b, padded 20 by 14. The row holds an 18-size icon and an 8-wide
 * spacer when icon is non-null, followed by the text through O.u2_2.b; kind is stored but never
 * read.
 */
package app.navigation;

/**
 * The body of ComposeWidgets.TextButton (a clickable Surface): a centred row with the icon when
 * there is one, then the text. kind 0 is the only body this button has.
 */
public final class TextButtonContent implements I3.e_2 {
    public final r0.f_2 icon;
    public final int kind;
    public final String text;

    public TextButtonContent(r0.f_2 icon, int kind, String text) {
        this.icon = icon;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        e0.l_2 modifier = e0.l_2.a;
        u.l0_2 rowPolicy = u.k0_2.b(u.n_2.e, e0.b_2.t, composer, 54);
        composer.V();
        // composer.O decides whether composer.l(D0.j_2.b) or composer.e0() runs before the row
        // policy and padded modifier are applied through S.d_2.U.
        if (composer.O) {
            composer.l(D0.j_2.b);
        } else {
            composer.e0();
        }
        S.d_2.U(D0.j_2.f, composer, rowPolicy);
        S.d_2.U(D0.j_2.d, composer, e0.a.d(composer, androidx.compose.foundation.layout.a.i(modifier, 20, 14)));
        // The icon and spacer sit inside the group opened by R(999433099) and closed by p(false),
        // so the group is entered whether or not icon is null.
        composer.R(999433099);
        if (this.icon != null) {
            O.N0_2.b(this.icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 18), 0L, composer, 432, 0);
            u.f_2.b(composer, androidx.compose.foundation.layout.c_2.k(8));
        }
        composer.p(false);
        O.u2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // p(true) is paired with the V() call above and must come after the text.
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
