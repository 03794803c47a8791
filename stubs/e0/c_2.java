// Stand-in for androidx.compose.ui.Alignment (two-dimensional). Nothing is laid out here, so it only names a place.
package e0;

public interface c_2 {
}
