// Stand-in for material3's ColorScheme under another name the files use; joined to androidx.compose.material3.ColorScheme.
package widgets;

public class ColorScheme extends app.material.ColorScheme {
    protected ColorScheme(long[] colors) {
        super(colors);
    }
}
