// Stand-in for androidx.compose.foundation.gestures.ScrollableState.
package r;

public interface n0_2 {
}
