// Stand-in for androidx.compose.ui.text.ParagraphStyle (textAlign, textDirection, lineHeight, textIndent, mask:
// a set bit 1/2/4 means that argument is not given).
package M0;

public final class x_2 {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;

    public x_2(int textAlign, int textDirection, long lineHeight, Object textIndent, int defaults) {
        this.textAlign = (defaults & 1) == 0 ? textAlign : N_2.UNSPECIFIED_INT;
        this.textDirection = (defaults & 2) == 0 ? textDirection : N_2.UNSPECIFIED_INT;
        this.lineHeight = (defaults & 4) == 0 ? lineHeight : s3.y_2.UNSPECIFIED;
    }

    @Override
    public String toString() {
        return "ParagraphStyle(textAlign=" + textAlign + ", textDirection=" + textDirection + ")";
    }
}
