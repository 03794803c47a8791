// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under a readable name (create is
// ColumnKt.columnMeasurePolicy); u.z_2 implements it.
package layout;

public interface ColumnMeasurePolicy extends B0.J {
    static ColumnPolicy create(u.g verticalArrangement, Object horizontalAlignment, S.p_2 composer, int changed) {
        return u.x_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
