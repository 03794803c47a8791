// Stand-in for material3's AppBarKt (b is TopAppBar): composes the navigation icon, the title and the
// actions (with the RowScope) in that order.
package O;

import D0.LayoutNode;

public class s_2 {
    private static final int KEY = 0x4d330050;

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, S.p_2 composer, int changed, int defaults) {
        LayoutNode node = composer.node(KEY);
        node.modifier = Slots.modifier(modifier);
        Slots.slot(navigationIcon, composer);
        Slots.slot(title, composer);
        Slots.scoped(actions, u.n0_2.a, composer);
        composer.p(true);
    }
}
