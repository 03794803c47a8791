// Stand-in for RowKt.rowMeasurePolicy under a readable name (create); joined to u.k0_2.b.
package layout;

public interface RowMeasurePolicy extends B0.J {
    static RowPolicy create(u.e_2 horizontalArrangement, Object verticalAlignment, S.p_2 composer, int changed) {
        return u.k0_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
