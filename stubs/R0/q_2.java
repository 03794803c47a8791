// Stand-in for androidx.compose.ui.text.font.FontListFontFamily: a family made of the given fonts.
package R0;

import java.util.List;

public final class q_2 extends n_2 {
    public final List fonts;

    public q_2(List fonts) {
        super("fonts" + fonts);
        this.fonts = List.copyOf(fonts);
    }
}
