// Stand-in for androidx.compose.ui.text.TextStyle (kept whole: nothing is measured). The constructor and the
// static copy a(...) take Kotlin's defaults mask: a set bit (TextStyle's parameter order: 1 color, 2 fontSize,
// 4 fontWeight, 8 fontStyle, 32 fontFamily, 128 letterSpacing, 4096 textDecoration, 32768 textAlign,
// 65536 textDirection, 131072 lineHeight) means the argument is not given.
package M0;

public class N_2 implements TextStyle, text.TextStyle, app.text.TextStyle, androidx.compose.ui.text.TextStyle {
    public static final int UNSPECIFIED_INT = Integer.MIN_VALUE;

    public final long color;
    public final long fontSize;
    public final R0.y_2 fontWeight;
    public final R0.u_2 fontStyle;
    public final R0.n_2 fontFamily;
    public final long letterSpacing;
    public final X0.j_2 textDecoration;
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;

    private N_2(long color, long fontSize, R0.y_2 fontWeight, R0.u_2 fontStyle, R0.n_2 fontFamily, long letterSpacing,
            X0.j_2 textDecoration, int textAlign, int textDirection, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
    }

    public N_2(long color, long fontSize, R0.y_2 fontWeight, R0.n_2 fontFamily, long letterSpacing, int textAlign,
            int textDirection, long lineHeight, int defaults) {
        this(given(defaults, 1) ? color : l0.t_2.g, given(defaults, 2) ? fontSize : s3.y_2.UNSPECIFIED,
                given(defaults, 4) ? fontWeight : null, null, given(defaults, 32) ? fontFamily : null,
                given(defaults, 128) ? letterSpacing : s3.y_2.UNSPECIFIED, null,
                given(defaults, 32768) ? textAlign : UNSPECIFIED_INT, given(defaults, 65536) ? textDirection : UNSPECIFIED_INT,
                given(defaults, 131072) ? lineHeight : s3.y_2.UNSPECIFIED);
    }

    private static boolean given(int defaults, int bit) {
        return (defaults & bit) == 0;
    }

    /** copy: the given arguments replace the style's own; fontFamilyOrStyle may be a FontFamily or a FontStyle. */
    public static N_2 a(N_2 style, long color, long fontSize, R0.y_2 fontWeight, Object fontFamilyOrStyle,
            long letterSpacing, X0.j_2 textDecoration, int textAlign, int textDirection, long lineHeight, Object unused1,
            Object unused2, int defaults) {
        // Unlike TextStyle.copy, which takes fontStyle and fontFamily as separate arguments, this
        // copy keeps both of the style's own when fontFamilyOrStyle is null or of another type,
        // whatever the mask says; unused1 and unused2 are ignored.
        return new N_2(given(defaults, 1) ? color : style.color, given(defaults, 2) ? fontSize : style.fontSize,
                given(defaults, 4) ? fontWeight : style.fontWeight,
                fontFamilyOrStyle instanceof R0.u_2 ? (R0.u_2) fontFamilyOrStyle : style.fontStyle,
                fontFamilyOrStyle instanceof R0.n_2 ? (R0.n_2) fontFamilyOrStyle : style.fontFamily,
                given(defaults, 128) ? letterSpacing : style.letterSpacing,
                given(defaults, 4096) ? textDecoration : style.textDecoration,
                given(defaults, 32768) ? textAlign : style.textAlign,
                given(defaults, 65536) ? textDirection : style.textDirection,
                given(defaults, 131072) ? lineHeight : style.lineHeight);
    }

    private Object[] values() {
        return new Object[] {color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign,
                textDirection, lineHeight};
    }

    @Override
    public boolean equals(Object other) {
        // TextStyle compares all of its span and paragraph attributes; this stub compares only
        // these ten, so styles that differ in, for example, background or shadow are equal here.
        return other instanceof N_2 && java.util.Arrays.equals(values(), ((N_2) other).values());
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + l0.t_2.i(color) + ", fontSize=" + fontSize + ", fontWeight=" + fontWeight
                + ", fontFamily=" + fontFamily + ", textAlign=" + textAlign + ", textDirection=" + textDirection + ")";
    }
}
