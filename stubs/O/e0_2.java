// Stand-in for material3's SuggestionChip as the files call it: (onClick, modifier, enabled, label, icon,
// shape, colors, elevation, border, interactionSource); a "button" node with its label inside.
package O;

import D0.LayoutNode;

public class e0_2 {
    private static final int KEY = 0x4d330070;

    public static void a(Object onClick, Object modifier, boolean enabled, Object label, Object icon, Object shape,
            Object colors, Object elevation, Object border, Object interactionSource, S.p_2 composer, int changed,
            int defaults) {
        LayoutNode node = composer.node(KEY);
        node.role = "button";
        node.onClick = onClick;
        node.enabled = !Slots.given(defaults, 2) || enabled;
        node.modifier = Slots.modifier(modifier);
        Slots.slot(icon, composer);
        Slots.slot(label, composer);
        composer.p(true);
    }
}
