// Stand-in for androidx.compose.foundation.layout.Arrangement: a Start, b End, c Top, e Center,
// g spacedBy(dp).
package u;

public class n_2 {
    public static final e_2 a = new k_2("Start", 0);
    public static final e_2 b = new k_2("End", 0);
    public static final g c = new k_2("Top", 0);
    public static final k_2 e = new k_2("Center", 0);

    protected n_2() {
    }

    public static k_2 g(float space) {
        return new k_2("SpacedBy", space);
    }
}
