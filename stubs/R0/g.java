// Stand-in for androidx.compose.ui.text.font.PlatformFontLoader: c loads a font (the typeface, or the suspended marker).
package R0;

public interface g {
    Object c(F_2 font);
}
