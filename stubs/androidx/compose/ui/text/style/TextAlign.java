// Stand-in for androidx.compose.ui.text.style.TextAlign under its real name; joined to X0.i_2.
package androidx.compose.ui.text.style;

public class TextAlign extends X0.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
