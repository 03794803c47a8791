// Stand-in for androidx.compose.ui.Modifier (i is then). Modifiers are kept as a chain of elements.
package e0;

import java.util.List;

public interface o_2 {
    default o_2 i(o_2 other) {
        if (other == null || other == l_2.a) {
            return this;
        }
        return new CombinedModifier(this, other);
    }

    /** Adds this modifier's elements, outermost first. */
    default void elements(List<o_2> out) {
        out.add(this);
    }
}
