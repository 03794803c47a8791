// Stand-in for androidx.compose.ui.text.font.FontWeight under its real name; joined to R0.y_2 (p is SemiBold).
package androidx.compose.ui.text.font;

public class FontWeight extends R0.y_2 {
    public FontWeight(int weight) {
        super(weight);
    }
}
