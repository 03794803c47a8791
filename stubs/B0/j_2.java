// Stand-in for androidx.compose.ui.layout.ContentScale: how an image fills its bounds (B0.i_2 holds the
// usual ones). Only the name is kept, as nothing is drawn here.
package B0;

public interface j_2 extends androidx.compose.ui.layout.ContentScale {
}
