// Stand-in for androidx.compose.ui.text.font.FontFamily: k SansSerif, l Serif, m Monospace, n Cursive (the
// generic families, known by name); the font-list and loaded-typeface families extend it.
package R0;

public class n_2 {
    public static final n_2 k = new n_2("sans-serif");
    public static final n_2 l = new n_2("serif");
    public static final n_2 m = new n_2("monospace");
    public static final n_2 n = new n_2("cursive");

    public final String name;

    public n_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "FontFamily(" + name + ")";
    }
}
