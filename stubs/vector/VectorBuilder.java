// Stand-in for ImageVector.Builder under a readable name the files use; joined to r0.e_2 (addPath is r0.e_2's).
package vector;

public class VectorBuilder extends r0.e_2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    @Override
    public VectorIcon b() {
        return new VectorIcon(this);
    }

    @Override
    public VectorIcon build() {
        return b();
    }
}
