// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name; joined to u.n_2
// (start is Arrangement.Start).
package layouts;

public final class Arrangement extends u.n_2 {
    public static final u.e_2 start = a;

    private Arrangement() {
    }
}
