// Stand-in for material3's MaterialThemeKt (a is MaterialTheme): provides the color scheme, the typography
// and its bodyLarge as the text style to the content; a null argument keeps the current one.
package O;

public class P0_2 {
    public static void a(Object colorScheme, Object shapes, Object typography, Object content, S.p_2 composer,
            int changed) {
        Object scheme = colorScheme != null ? colorScheme : composer.k(h0_2.a);
        x2_2 type = (x2_2) (typography != null ? typography : composer.k(y2.a));
        S.l0_2[] values = {h0_2.a.a(scheme), y2.a.a(type), u2_2.a.a(type.j)};
        S.d_2.b(values, (kotlin.jvm.functions.Function2) content, composer, 0);
    }
}
