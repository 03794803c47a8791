// Stand-in for androidx.compose.foundation.layout.Spacer under a readable name (place); joined to u.f_2.b.
package app.layout;

public final class Spacer {
    private Spacer() {
    }

    public static void place(S.p_2 composer, e0.o_2 modifier) {
        u.f_2.b(composer, modifier);
    }
}
