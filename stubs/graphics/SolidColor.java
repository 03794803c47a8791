// Stand-in for androidx.compose.ui.graphics.SolidColor under a name the files use; joined to l0.S_2.
package graphics;

public class SolidColor extends l0.S_2 {
    public SolidColor(long color) {
        super(color);
    }
}
