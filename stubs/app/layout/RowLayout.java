// Stand-in for RowKt.rowMeasurePolicy under a readable name; joined to u.k0_2.b.
package app.layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasurePolicy measurePolicy(u.e_2 horizontalArrangement, Object verticalAlignment, S.p_2 composer,
            int changed) {
        return u.k0_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
