// Stand-in for a merged lambda of WindowInsetsPadding (the composed factory of systemBarsPadding and its
// kin), made with its arity (3: modifier, composer, changed) and kind. Insets are visual, so it gives
// back the modifier.
package u;

public final class P_2 implements I3.f_2 {
    public final int arity;
    public final int kind;

    public P_2(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object g(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
