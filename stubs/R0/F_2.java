// Stand-in for androidx.compose.ui.text.font.Font (a resource font): its resource id and weight.
package R0;

public final class F_2 {
    public final int resId;
    public final y_2 weight;

    public F_2(int resId, y_2 weight) {
        this.resId = resId;
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        // Compares id and weight only; Compose's ResourceFont also compares style.
        return other instanceof F_2 && ((F_2) other).resId == resId && ((F_2) other).weight.equals(weight);
    }

    @Override
    public int hashCode() {
        return resId * 31 + weight.hashCode();
    }

    @Override
    public String toString() {
        return "ResourceFont(resId=" + resId + ", weight=" + weight + ")";
    }
}
