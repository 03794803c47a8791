// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy: holds the column's vertical
// arrangement and horizontal alignment.
package u;

public final class z_2 implements B0.J, layout.ColumnMeasurePolicy, layout.ColumnPolicy {
    public final g arrangement;
    public final Object alignment;

    public z_2(g arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
