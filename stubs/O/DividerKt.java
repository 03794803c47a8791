// Stand-in for material3's DividerKt under another name the files use; joined to O.I1_2 (f is HorizontalDivider).
package O;

public class DividerKt extends I1_2 {
    public static void divider(Object modifier, float thickness, long color, S.p_2 composer, int changed,
            int defaults) {
        f(modifier, thickness, color, composer, changed, defaults);
    }
}
