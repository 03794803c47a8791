// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (handle and selection background colours).
package G;

public final class a0_2 {
    public final long handleColor;
    public final long backgroundColor;

    public a0_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
