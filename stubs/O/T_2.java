// Stand-in for material3's CheckboxKt (a is Checkbox). The files call it without a default mask, passing
// false for enabled as a stand-in for the default, so the box is always enabled.
package O;

import D0.LayoutNode;

public class T_2 {
    private static final int KEY = 0x4d330030;

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, S.p_2 composer, int changed) {
        LayoutNode node = composer.node(KEY);
        node.role = "checkbox";
        node.checked = checked;
        node.onCheckedChange = onCheckedChange;
        node.modifier = Slots.modifier(modifier);
        composer.p(true);
    }
}
