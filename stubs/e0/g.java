// Stand-in for androidx.compose.ui.BiasAlignment: a place given by biases from -1 (start/top) to 1 (end/bottom);
// Horizontal and Vertical are the one-axis kinds, under every name the files use.
package e0;

public final class g implements c_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public g(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        // Uses ==, so 0 and -0 match and NaN never does, unlike BiasAlignment's data-class equals,
        // which uses Float.compare.
        return other instanceof g && ((g) other).horizontalBias == horizontalBias && ((g) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ")";
    }

    /**
     * Has no align method, unlike BiasAlignment.Horizontal, which places content by this bias.
     */
    public static final class Horizontal implements e_2, ui.HorizontalAlignment, modifier.HorizontalAlignment {
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Horizontal && ((Horizontal) other).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }

        @Override
        public String toString() {
            return "Horizontal(bias=" + bias + ")";
        }
    }

    public static final class Vertical implements f_2, ui.VerticalAlignment, app.modifier.VerticalAlignment {
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Vertical && ((Vertical) other).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }

        @Override
        public String toString() {
            return "Vertical(bias=" + bias + ")";
        }
    }
}
