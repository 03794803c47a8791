// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under a readable name; u.l0_2 implements it.
package layout;

public interface RowPolicy extends B0.J {
}
