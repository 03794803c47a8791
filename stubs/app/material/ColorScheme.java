// Stand-in for material3's ColorScheme under another name the files use; joined to androidx.compose.material3.ColorScheme.
package app.material;

public class ColorScheme extends O.ColorScheme {
    protected ColorScheme(long[] colors) {
        super(colors);
    }
}
