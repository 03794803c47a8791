// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a readable name the files use; joined to r0.f_2.
package vector;

public class VectorIcon extends r0.f_2 {
    public VectorIcon(r0.e_2 builder) {
        super(builder);
    }
}
