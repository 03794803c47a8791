// Stand-in for androidx.compose.foundation.layout.PaddingValues under a readable name; joined to u.d0_2.
package layout;

public interface PaddingValues extends u.d0_2 {
    default float calculateTopPadding() {
        return d();
    }

    default float getTopPadding() {
        return d();
    }
}
