// Stand-in for material3's ProgressIndicatorKt: b CircularProgressIndicator (indeterminate), a the
// determinate circular one, c LinearProgressIndicator(progress). A "progress" node that shows nothing.
package O;

import D0.LayoutNode;

public class E1_2 {
    private static final int KEY = 0x4d330020;

    public static void b(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            S.p_2 composer, int changed, int defaults) {
        progress(null, modifier, composer);
    }

    public static void a(Object progress, Object modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, S.p_2 composer, int changed) {
        progress(progress, modifier, composer);
    }

    public static void c(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, S.p_2 composer, int changed) {
        progress(progress, modifier, composer);
    }

    /** The node; a determinate one keeps its fraction (read from the progress lambda) as its value. */
    private static void progress(Object progress, Object modifier, S.p_2 composer) {
        LayoutNode node = composer.node(KEY);
        node.role = "progress";
        node.modifier = Slots.modifier(modifier);
        if (progress != null) {
            node.value = String.valueOf(((kotlin.jvm.functions.Function0) progress).invoke());
        }
        composer.p(true);
    }
}
