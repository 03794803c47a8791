// Stand-in for androidx.compose.ui.text.SpanStyle. The constructor takes Kotlin's defaults mask (a set bit, in
// SpanStyle's parameter order 1 color, 2 fontSize, 4 fontWeight, 8 fontStyle, 32 fontFamily, 256 baselineShift,
// 2048 background, 4096 textDecoration, means the argument is not given).
package M0;

import java.util.Arrays;

public final class G_2 {
    public final long color;
    public final long fontSize;
    public final R0.y_2 fontWeight;
    public final R0.u_2 fontStyle;
    public final R0.n_2 fontFamily;
    public final X0.a baselineShift;
    public final long background;
    public final X0.j_2 textDecoration;

    /**
     * Unlike SpanStyle, which keeps them, this stub drops fontSynthesis, fontFeatureSettings,
     * letterSpacing, textGeometricTransform, localeList and shadow, so styles that differ only in
     * those compare equal.
     */
    public G_2(long color, long fontSize, R0.y_2 fontWeight, R0.u_2 fontStyle, Object fontSynthesis, R0.n_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, X0.a baselineShift, Object textGeometricTransform,
            Object localeList, long background, X0.j_2 textDecoration, Object shadow, int defaults) {
        this.color = (defaults & 1) == 0 ? color : l0.t_2.g;
        this.fontSize = (defaults & 2) == 0 ? fontSize : s3.y_2.UNSPECIFIED;
        this.fontWeight = (defaults & 4) == 0 ? fontWeight : null;
        this.fontStyle = (defaults & 8) == 0 ? fontStyle : null;
        this.fontFamily = (defaults & 32) == 0 ? fontFamily : null;
        this.baselineShift = (defaults & 256) == 0 ? baselineShift : null;
        this.background = (defaults & 2048) == 0 ? background : l0.t_2.g;
        this.textDecoration = (defaults & 4096) == 0 ? textDecoration : null;
    }

    private Object[] values() {
        return new Object[] {color, fontSize, fontWeight, fontStyle, fontFamily, baselineShift, background, textDecoration};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof G_2 && Arrays.equals(values(), ((G_2) other).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "SpanStyle" + Arrays.toString(values());
    }
}
