// Stand-in for androidx.compose.ui.text.font.FontWeight: n Normal (400), o Medium (500), p SemiBold (600),
// q Bold (700), r ExtraBold (800).
package R0;

public class y_2 {
    public static final y_2 n = new y_2(400);
    public static final y_2 o = new y_2(500);
    public static final y_2 p = new y_2(600);
    public static final y_2 q = new y_2(700);
    public static final y_2 r = new y_2(800);

    public final int weight;

    /**
     * There is no 1..1000 range check, unlike Compose, which throws.
     */
    public y_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
