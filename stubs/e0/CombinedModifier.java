// Part of the Compose stand-in: two modifiers chained by then.
package e0;

import java.util.List;

public final class CombinedModifier implements AnyModifier {
    public final o_2 outer;
    public final o_2 inner;

    public CombinedModifier(o_2 outer, o_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void elements(List<o_2> out) {
        outer.elements(out);
        inner.elements(out);
    }
}
