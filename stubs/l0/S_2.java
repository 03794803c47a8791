// Stand-in for androidx.compose.ui.graphics.SolidColor: a brush of one color.
package l0;

public class S_2 extends Brush {
    public final long a;

    public S_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof S_2 && ((S_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Hex color text, unlike Compose's listed float channels.
        return "SolidColor(value=" + t_2.i(a) + ")";
    }
}
