// Stand-in for androidx.compose.ui.text.font.AndroidTypefaceWrapper (an R8-merged name): holds a platform Typeface.
package C;

public final class l0_2 {
    public final android.graphics.Typeface a;

    public l0_2(android.graphics.Typeface typeface) {
        this.a = typeface;
    }
}
