// Stand-in for androidx.compose.foundation.gestures.Orientation.
package r;

public enum S_2 {
    Vertical,
    Horizontal
}
