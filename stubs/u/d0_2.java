// Stand-in for androidx.compose.foundation.layout.PaddingValues (d is calculateTopPadding); u.f0_2 is
// the implementation.
package u;

public interface d0_2 {
    float d();
}
