// Stand-in for androidx.compose.ui.graphics.vector.ImageVector. Nothing is drawn: it keeps its name (what the
// screen can tell an icon by) and the paths it was built from.
package r0;

import java.util.List;

public class f_2 {
    public final String name;
    public final List<List> paths;

    public f_2(e_2 builder) {
        this.name = builder.name;
        this.paths = List.copyOf(builder.paths);
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
