// Stand-in for androidx.compose.ui.graphics.Color under a readable name the files use; joined to l0.t_2.
package graphics;

public class Color extends l0.t_2 {
    public static final long BLACK = l0.t_2.b;
    public static final long black = l0.t_2.b;
    public static final long defaultFill = l0.t_2.b;
    public static final long unspecified = l0.t_2.g;
    public static final long tintNone = l0.t_2.g;

    public Color(long value) {
        super(value);
    }
}
