// Stand-in for androidx.compose.ui.text.font.LoadedFontFamily: a family of one loaded typeface.
package R0;

public final class B_2 extends n_2 {
    public final C.l0_2 typeface;

    public B_2(C.l0_2 typeface) {
        super(String.valueOf(typeface.a));
        this.typeface = typeface;
    }
}
