// Stand-in for androidx.compose.ui.graphics.SolidColor under a name the files use; joined to l0.S_2.
package graphics;

public class SolidBrush extends l0.S_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
