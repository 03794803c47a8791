// Stand-in for androidx.compose.foundation.layout.Spacer under a readable name (create); joined to u.f_2.b.
package layouts;

public final class Spacer {
    private Spacer() {
    }

    public static void create(S.p_2 composer, e0.o_2 modifier) {
        u.f_2.b(composer, modifier);
    }
}
