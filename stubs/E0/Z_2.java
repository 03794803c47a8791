// Stand-in for an R8-merged lambda class; kind 7 is the lazy grid's slots calculation (column sizes from the
// constraints, with the cells, arrangement and padding). This runtime does not measure, so calling it fails.
package E0;

public final class Z_2 implements I3.e_2 {
    public final Object contentPadding;
    public final Object cells;
    public final Object horizontalArrangement;
    public final int kind;

    public Z_2(Object contentPadding, Object cells, Object horizontalArrangement, int kind) {
        this.contentPadding = contentPadding;
        this.cells = cells;
        this.horizontalArrangement = horizontalArrangement;
        this.kind = kind;
    }

    @Override
    public Object h(Object density, Object constraints) {
        throw new UnsupportedOperationException("this Compose stand-in does not measure");
    }
}
