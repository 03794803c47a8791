// Stand-in for RowKt.rowMeasurePolicy under a readable name; joined to u.k0_2.b.
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static BoxMeasurePolicy measurePolicy(u.e_2 horizontalArrangement, Object verticalAlignment, S.p_2 composer,
            int changed) {
        return u.k0_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
