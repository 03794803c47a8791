// Stand-in for material3's NavigationRailKt: a NavigationRail (header, then content with the ColumnScope),
// b NavigationRailItem, a "tab" node like the bar's. Called without a default mask, as the bar is.
package O;

import D0.LayoutNode;

public class g1_2 {
    private static final int RAIL_KEY = 0x4d330062;

    public static void a(Object modifier, long containerColor, long contentColor, Object header, Object windowInsets,
            Object content, S.p_2 composer, int changed) {
        LayoutNode node = composer.node(RAIL_KEY);
        node.modifier = Slots.modifier(modifier);
        Slots.scoped(header, u.A_2.a, composer);
        Slots.scoped(content, u.A_2.a, composer);
        composer.p(true);
    }

    public static void b(boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object colors, Object interactionSource, S.p_2 composer, int changed) {
        d1_2.item(selected, onClick, icon, modifier, label, composer);
    }
}
