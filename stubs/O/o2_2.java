// Stand-in for material3's SurfaceKt: a Surface, b Surface(onClick), where a tap on anything inside
// reaches onClick. The content takes only the composer.
package O;

import D0.LayoutNode;

public class o2_2 {
    private static final int KEY = 0x4d330090;

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, S.p_2 composer, int changed, int defaults) {
        LayoutNode node = composer.node(KEY);
        node.modifier = Slots.modifier(modifier);
        Slots.slot(content, composer);
        composer.p(true);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
            S.p_2 composer, int changed, int defaults) {
        LayoutNode node = composer.node(KEY);
        node.onClick = onClick;
        node.enabled = !Slots.given(defaults, 2) || enabled;
        node.modifier = Slots.modifier(modifier);
        Slots.slot(content, composer);
        composer.p(true);
    }
}
