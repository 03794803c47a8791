// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its real name; joined to r0.f_2 (Builder to r0.e_2).
package androidx.compose.ui.graphics.vector;

/**
 * Can be built straight from a builder here, while the library makes one only through
 * Builder.build.
 */
public class ImageVector extends r0.f_2 {
    public ImageVector(r0.e_2 builder) {
        super(builder);
    }

    public static class Builder extends r0.e_2 {
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
            super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
        }

        @Override
        public ImageVector b() {
            return new ImageVector(this);
        }

        @Override
        public ImageVector build() {
            return b();
        }
    }
}
