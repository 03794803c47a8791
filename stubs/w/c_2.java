// Stand-in for the lazy grid's slots cache (GridSlotCache): it holds the calculation of the columns'
// sizes from the constraints. This runtime does not measure, so nothing calls it.
package w;

public final class c_2 {
    public final Object calculation;

    public c_2(Object calculation) {
        this.calculation = calculation;
    }
}
