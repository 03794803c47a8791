// Stand-in for androidx.compose.ui.text.style.BaselineShift (a fraction of the font size; 0.5 superscript).
package X0;

public final class a {
    public final float multiplier;

    public a(float multiplier) {
        this.multiplier = multiplier;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a && ((a) other).multiplier == multiplier;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(multiplier);
    }
}
