// Stand-in for androidx.compose.foundation.layout.Spacer under readable names (draw, place); joined to u.f_2.b.
package layout;

public final class Spacer {
    private Spacer() {
    }

    public static void draw(S.p_2 composer, e0.o_2 modifier) {
        u.f_2.b(composer, modifier);
    }

    public static void place(S.p_2 composer, e0.o_2 modifier) {
        u.f_2.b(composer, modifier);
    }
}
