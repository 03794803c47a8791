// Stand-in for Modifier.Companion (a), the empty modifier; the readable companion names are this object too.
package e0;

import java.util.List;

public final class l_2 implements ComposeModifier, androidx.compose.ui.Modifier.Companion, ui.ComposeModifier,
        modifier.ComposeModifier, app.modifier.ModifierRoot {
    public static final l_2 a = new l_2();

    @Override
    public AnyModifier i(o_2 other) {
        return other == null ? this : AnyModifier.of(other);
    }

    @Override
    public void elements(List<o_2> out) {
    }
}
