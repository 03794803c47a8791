// Stand-in for androidx.compose.foundation.layout.Arrangement under its real name; joined to u.n_2.
package androidx.compose.foundation.layout;

public final class Arrangement extends u.n_2 {
    private Arrangement() {
    }
}
