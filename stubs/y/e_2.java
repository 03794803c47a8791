// Stand-in for the pager's restart lambda: it holds the call's arguments. This runtime composes from the
// root each frame and never runs restart lambdas.
package y;

public final class e_2 implements I3.e_2 {
    public final Object[] arguments;

    public e_2(e0.o_2 modifier, d_2 state, u.d0_2 contentPadding, boolean reverseLayout, s.g flingBehavior,
            boolean userScrollEnabled, int beyondViewportPageCount, float pageSpacing, k_2 pageSize, w0.a nestedScroll,
            I3.c_2 key, Object alignment, s.l_2 snapPosition, Object pageContent, int changed, int changed1) {
        this.arguments = new Object[] {modifier, state, contentPadding, reverseLayout, flingBehavior, userScrollEnabled,
                beyondViewportPageCount, pageSpacing, pageSize, nestedScroll, key, alignment, snapPosition, pageContent,
                changed, changed1};
    }

    @Override
    public Object h(Object composer, Object changed) {
        throw new UnsupportedOperationException("this Compose stand-in recomposes from the root");
    }
}
