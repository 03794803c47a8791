// Stand-in for material3's OutlinedTextFieldDefaults: a_2 the instance, c colors() from a color scheme.
package O;

import androidx.compose.material3.ColorScheme;

public final class k1_2 {
    public static final k1_2 a_2 = new k1_2();

    private k1_2() {
    }

    /**
     * Text in onSurface, no container, primary when focused (selection in primary at 0.4 alpha), error colors
     * on error, the rest muted.
     */
    public static p2_2 c(ColorScheme s, S.p_2 composer) {
        long text = s.q;
        long none = 0L;
        long focus = s.a;
        long error = s.w;
        long muted = s.s;
        long line = s.A;
        return new p2_2(text, text, text, text, none, none, none, none, focus, error,
                new G.a0_2(focus, l0.t_2.b(0.4F, focus)), focus, line, line, error, muted, muted, muted, muted, muted,
                muted, muted, error, focus, muted, muted, error, muted, muted, muted, muted, muted, muted, muted,
                error, muted, muted, muted, muted, muted, muted, muted, muted);
    }
}
