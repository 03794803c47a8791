// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec.
package r;

public interface e_2 {
}
