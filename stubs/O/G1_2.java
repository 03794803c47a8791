// Stand-in for material3's RadioButtonKt (a is RadioButton). The files call it without a default mask,
// passing false for enabled as a stand-in for the default, so the button is always enabled.
package O;

import D0.LayoutNode;

public class G1_2 {
    private static final int KEY = 0x4d330031;

    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, S.p_2 composer, int changed) {
        LayoutNode node = composer.node(KEY);
        node.role = "radio";
        node.checked = selected;
        node.onClick = onClick;
        node.modifier = Slots.modifier(modifier);
        composer.p(true);
    }
}
