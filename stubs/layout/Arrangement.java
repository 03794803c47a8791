// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name; joined to u.n_2
// (instance is Start, spacedBy is g).
package layout;

public final class Arrangement extends u.n_2 {
    public static final BoxAlignment instance = (BoxAlignment) a;

    private Arrangement() {
    }

    public static SpacingArrangement spacedBy(float space) {
        return g(space);
    }
}
