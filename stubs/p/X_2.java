// Stand-in for foundation Image's restart lambda: it holds the call's arguments. This runtime composes
// from the root each frame and never runs restart lambdas.
package p;

public final class X_2 implements I3.e_2 {
    public final Object[] arguments;

    public X_2(float alpha, int changed, B0.j_2 contentScale, Object alignment, e0.o_2 modifier, Object colorFilter,
            Object painter) {
        this.arguments = new Object[] {alpha, changed, contentScale, alignment, modifier, colorFilter, painter};
    }

    @Override
    public Object h(Object composer, Object changed) {
        throw new UnsupportedOperationException("this Compose stand-in recomposes from the root");
    }
}
