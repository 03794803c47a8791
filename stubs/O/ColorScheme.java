// Stand-in for material3's ColorScheme under another name the files use; joined to androidx.compose.material3.ColorScheme.
package O;

public class ColorScheme extends androidx.compose.material3.ColorScheme {
    protected ColorScheme(long[] colors) {
        super(colors);
    }
}
