// Stand-in for ImageVector.Builder: the constructor is the one with defaults (name, sizes, tint, blend mode,
// autoMirror, mask); static a is addPath(builder, nodes, fill), b() is build().
package r0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final String name;
    public final boolean autoMirror;
    final List<List> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    public static void a(e_2 builder, List nodes, l0.Brush fill) {
        builder.paths.add(new ArrayList<>(nodes));
    }

    public static void addPath(e_2 builder, List nodes, l0.Brush fill) {
        a(builder, nodes, fill);
    }

    public f_2 b() {
        return new androidx.compose.ui.graphics.vector.ImageVector(this);
    }

    public f_2 build() {
        return b();
    }

    /** An icon known by its name only, for the icon getters whose paths the files do not hold. */
    public static f_2 named(String name) {
        return iconBuilder(name).b();
    }

    public static e_2 iconBuilder(String name) {
        return new e_2(name, 24, 24, 24, 24, 0L, 0, false, 96);
    }
}
