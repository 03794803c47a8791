// Stand-in for coil's AsyncImage (b): an "image" node that shows the URL it loads.
package X2;

public class A_2 {
    protected A_2() {
    }

    /** AsyncImage(model = url, contentDescription, modifier, contentScale = contentScale). */
    public static void b(int changed, int defaults, Object contentScale, S.p_2 composer, e0.o_2 modifier, String url, String contentDescription) {
        D0.LayoutNode node = composer.node(1934553034);
        node.role = "image";
        node.url = url;
        node.contentDescription = contentDescription;
        node.modifier = e0.AnyModifier.of(modifier);
        composer.p(true);
    }
}
