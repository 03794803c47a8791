// Stand-in for ColumnKt.columnMeasurePolicy (a): the policy of an inlined Column.
package u;

public final class x_2 {
    private x_2() {
    }

    public static z_2 a(g verticalArrangement, Object horizontalAlignment, S.p_2 composer, int changed) {
        return new z_2(verticalArrangement, horizontalAlignment);
    }
}
