// Stand-in for ColumnKt.columnMeasurePolicy under a readable name; joined to u.x_2.a.
package layout;

public final class ColumnComposables {
    private ColumnComposables() {
    }

    public static ColumnMeasurePolicy measurePolicy(u.g verticalArrangement, Object horizontalAlignment, S.p_2 composer,
            int changed) {
        return u.x_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
