// Stand-in for material3's ButtonKt under another name the files use; joined to O.I1_2 (draw is IconButton).
package material;

public class ButtonKt extends O.I1_2 {
    public static void draw(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, S.p_2 composer, int changed, int defaults) {
        g(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
