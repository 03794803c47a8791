// Stand-in for androidx.compose.ui.text.style.TextDecoration: b None, c Underline, d LineThrough (a bit mask).
package X0;

public final class j_2 {
    public static final j_2 b = new j_2(0);
    public static final j_2 c = new j_2(1);
    public static final j_2 d = new j_2(2);

    public final int mask;

    private j_2(int mask) {
        this.mask = mask;
    }

    @Override
    public String toString() {
        return mask == 0 ? "TextDecoration.None" : mask == 1 ? "TextDecoration.Underline" : "TextDecoration.LineThrough";
    }
}
