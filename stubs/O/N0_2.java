// Stand-in for material3's IconKt: b Icon(ImageVector), a Icon(Painter). The node shows the icon by its
// content description (an icon without one shows nothing).
package O;

import D0.LayoutNode;

public class N0_2 {
    private static final int KEY = 0x4d330002;

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, S.p_2 composer,
            int changed, int defaults) {
        LayoutNode node = composer.node(KEY);
        node.role = "icon";
        node.contentDescription = contentDescription;
        node.modifier = Slots.modifier(modifier);
        composer.p(true);
    }

    public static void a(Object painter, String contentDescription, Object modifier, long tint, S.p_2 composer,
            int changed, int defaults) {
        b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
