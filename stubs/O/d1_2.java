// Stand-in for material3's NavigationBarKt: a NavigationBar (content gets the RowScope), b NavigationBarItem,
// a "tab" node with its icon and label inside. The files call both without a default mask, passing null and
// false for the defaults, so items are always enabled.
package O;

import D0.LayoutNode;

public class d1_2 {
    private static final int BAR_KEY = 0x4d330060;
    private static final int ITEM_KEY = 0x4d330061;

    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, S.p_2 composer, int changed) {
        LayoutNode node = composer.node(BAR_KEY);
        node.modifier = Slots.modifier(modifier);
        Slots.scoped(content, u.n0_2.a, composer);
        composer.p(true);
    }

    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource,
            S.p_2 composer, int changed) {
        item(selected, onClick, icon, modifier, label, composer);
    }

    static void item(boolean selected, Object onClick, Object icon, Object modifier, Object label, S.p_2 composer) {
        LayoutNode node = composer.node(ITEM_KEY);
        node.role = "tab";
        node.selected = selected;
        node.onClick = onClick;
        node.modifier = Slots.modifier(modifier);
        Slots.slot(icon, composer);
        Slots.slot(label, composer);
        composer.p(true);
    }
}
