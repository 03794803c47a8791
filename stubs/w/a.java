// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive(minSize): as many columns as fit,
// each at least minSize dp wide.
package w;

public final class a {
    public final float minSize;

    public a(float minSize) {
        if (minSize <= 0) {
            throw new IllegalArgumentException("Provided min size " + minSize + " should be larger than zero.");
        }
        this.minSize = minSize;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a && ((a) other).minSize == minSize;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(minSize);
    }
}
