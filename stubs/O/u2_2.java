// Stand-in for material3's TextKt: b Text(String), c Text(AnnotatedString), a LocalTextStyle. The
// node shows the text; styling is not drawn.
package O;

import D0.LayoutNode;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public class u2_2 {
    private static final int KEY = 0x4d330001;

    public static final StaticProvidableCompositionLocal a =
            new StaticProvidableCompositionLocal(() -> y2.defaultStyle());

    /**
     * onTextLayout is never called, and maxLines, minLines, overflow and softWrap have no effect,
     * unlike material3's Text.
     */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            S.p_2 composer, int changed, int changed1, int defaults) {
        LayoutNode node = composer.node(KEY);
        node.text = text;
        node.modifier = Slots.modifier(modifier);
        composer.p(true);
    }

    /** The annotated string's text is its toString(), as in Compose. */
    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            Object style, S.p_2 composer, int changed, int changed1, int defaults) {
        // inlineContent is dropped, unlike in material3.
        b(String.valueOf(text), modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                composer, changed, changed1, defaults);
    }
}
