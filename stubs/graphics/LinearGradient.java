// Stand-in for androidx.compose.ui.graphics.LinearGradient under a readable name the files use; joined to l0.C_2.
package graphics;

import java.util.List;

public class LinearGradient extends l0.C_2 {
    public LinearGradient(List colors, List stops, long start, long end, int tileMode) {
        super(colors, stops, start, end, tileMode);
    }
}
