// Stand-in for androidx.compose.foundation.layout.Spacer under a readable name; joined to u.f_2.b.
package u;

public final class Spacer {
    private Spacer() {
    }

    public static void spacer(S.p_2 composer, e0.o_2 modifier) {
        f_2.b(composer, modifier);
    }
}
