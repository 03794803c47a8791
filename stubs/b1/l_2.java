// Stand-in for LazyLayoutPinnableItem's restart lambda: it holds the call's arguments. This runtime
// composes from the root each frame and never runs restart lambdas.
package b1;

public final class l_2 implements I3.e_2 {
    public final Object[] arguments;

    public l_2(Object key, int index, x.H pinnedList, a0.a content, int changed) {
        this.arguments = new Object[] {key, index, pinnedList, content, changed};
    }

    @Override
    public Object h(Object composer, Object changed) {
        throw new UnsupportedOperationException("this Compose stand-in recomposes from the root");
    }
}
