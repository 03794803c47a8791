// Stand-in for androidx.compose.foundation.gestures.FlingBehavior.
package r;

public interface O_2 {
}
