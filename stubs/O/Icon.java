// Stand-in for material3's Icon under another name the files use; joined to O.N0_2 (b Icon(ImageVector), a Icon(Painter)).
package O;

public class Icon extends N0_2 {
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, S.p_2 composer,
            int changed, int defaults) {
        b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
