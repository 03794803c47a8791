// Stand-in for androidx.compose.ui.graphics.Color under a readable name the files use; joined to l0.t_2.
package l0;

public class Color extends t_2 {
    public static final long Black = t_2.b;

    public Color(long value) {
        super(value);
    }
}
