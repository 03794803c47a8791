// Stand-in for material3's ProgressIndicatorKt under another name the files use; joined to O.E1_2
// (circular and draw are CircularProgressIndicator).
package material;

public class ProgressIndicator extends O.E1_2 {
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            S.p_2 composer, int changed, int defaults) {
        b(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    public static void draw(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            S.p_2 composer, int changed, int defaults) {
        b(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
