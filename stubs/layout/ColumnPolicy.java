// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under a readable name; u.z_2 implements it.
package layout;

public interface ColumnPolicy extends B0.J {
}
