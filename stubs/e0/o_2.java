// Stand-in for androidx.compose.ui.Modifier (i is then). Modifiers are kept as a chain of elements.
package e0;

import java.util.List;

public interface o_2 {
    /** then: the result is a modifier under every name the files use. */
    default AnyModifier i(o_2 other) {
        if (other == null || other instanceof l_2) {
            return AnyModifier.of(this);
        }
        return new CombinedModifier(this, other);
    }

    /** Adds this modifier's elements, outermost first. */
    default void elements(List<o_2> out) {
        out.add(this);
    }
}
