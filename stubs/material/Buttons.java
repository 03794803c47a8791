// Stand-in for material3's buttons under another name the files use; joined to O.I1_2 (filled Button, outlined OutlinedButton).
package material;

/**
 * Both methods pass every argument unchanged to an inherited method: filled to b, outlined to h.
 */
public class Buttons extends O.I1_2 {
    public static void filled(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            S.p_2 composer, int changed, int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    public static void outlined(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            S.p_2 composer, int changed, int defaults) {
        h(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }
}
