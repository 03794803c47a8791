// Stand-in for an R8-merged lambda class; kind 7 is the composed factory of Modifier.consumeWindowInsets(padding): the
// modifier that marks the padding as consumed for the layouts inside (kept in the chain; nothing is laid out here).
package C;

public final class a1 implements I3.f_2 {
    public final int kind;
    public final Object target;

    public a1(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object g(Object modifier, Object composer, Object changed) {
        if (kind != 7) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        return ((e0.o_2) modifier).i(new e0.ModifierPart("consumeWindowInsets", target));
    }
}
