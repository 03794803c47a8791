// Stand-in for androidx.compose.ui.text.TextLinkStyles: the link's style, and when focused, hovered or pressed.
package M0;

public final class L {
    public final G_2 style;
    public final G_2 focusedStyle;
    public final G_2 hoveredStyle;
    public final G_2 pressedStyle;

    public L(G_2 style, G_2 focusedStyle, G_2 hoveredStyle, G_2 pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
