// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under a readable name; u.l0_2 implements it.
package app.layout;

public interface RowMeasurePolicy extends B0.J {
}
