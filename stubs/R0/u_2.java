// Stand-in for androidx.compose.ui.text.font.FontStyle (0 Normal, 1 Italic).
package R0;

public final class u_2 {
    public final int value;

    public u_2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        // Any value other than 1 prints Normal here, unlike Compose's Invalid.
        return value == 1 ? "Italic" : "Normal";
    }
}
