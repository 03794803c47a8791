// Part of the Compose stand-in: a Modifier under every name the files use (e0.o_2 and the readable
// Modifier interfaces). Functions that return a modifier return this type, so the result fits a
// variable of any of those names.
package e0;

public interface AnyModifier extends o_2, e0.Modifier, androidx.compose.ui.Modifier, ui.Modifier, modifier.Modifier,
        app.modifier.Modifier {
    /** The modifier itself when it already has every name, else the same chain behind the empty modifier. */
    static AnyModifier of(o_2 modifier) {
        if (modifier == null) {
            return l_2.a;
        }
        return modifier instanceof AnyModifier ? (AnyModifier) modifier : new CombinedModifier(l_2.a, modifier);
    }

    default AnyModifier then(o_2 other) {
        return i(other);
    }
}
