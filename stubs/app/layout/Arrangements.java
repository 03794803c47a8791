// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name; joined to u.n_2
// (start is Arrangement.Start).
package app.layout;

public final class Arrangements extends u.n_2 {
    public static final u.e_2 start = a;

    private Arrangements() {
    }
}
