// Stand-in for ComposedModifierKt: b is composed (a modifier made by a composable factory), d materializes a
// modifier for a node: composed parts are replaced by what their factories make, the rest kept as it is.
package e0;

import java.util.ArrayList;
import java.util.List;

public final class a {
    public static AnyModifier b(o_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return modifier.i(new Composed(factory));
    }

    public static AnyModifier d(S.p_2 composer, o_2 modifier) {
        if (modifier == null) {
            return l_2.a;
        }
        List<o_2> elements = new ArrayList<>();
        modifier.elements(elements);
        boolean composed = false;
        for (o_2 element : elements) {
            composed |= element instanceof Composed;
        }
        if (!composed) {
            return AnyModifier.of(modifier);
        }
        AnyModifier result = l_2.a;
        for (o_2 element : elements) {
            if (element instanceof Composed) {
                o_2 made = (o_2) ((Composed) element).factory.invoke(l_2.a, composer, 0);
                result = result.i(d(composer, made));
            } else {
                result = result.i(element);
            }
        }
        return result;
    }

    /** A composed modifier: its factory runs when a node takes the modifier. */
    static final class Composed implements AnyModifier {
        final kotlin.jvm.functions.Function3 factory;

        Composed(kotlin.jvm.functions.Function3 factory) {
            this.factory = factory;
        }
    }
}
