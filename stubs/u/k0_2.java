// Stand-in for RowKt.rowMeasurePolicy (b): the policy of an inlined Row.
package u;

public final class k0_2 {
    private k0_2() {
    }

    public static l0_2 b(e_2 horizontalArrangement, Object verticalAlignment, S.p_2 composer, int changed) {
        return new l0_2(horizontalArrangement, verticalAlignment);
    }
}
