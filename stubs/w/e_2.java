// Stand-in for LazyVerticalGrid's restart lambda: it holds the call's arguments. This runtime composes
// from the root each frame and never runs restart lambdas.
package w;

public final class e_2 implements I3.e_2 {
    public final Object[] arguments;

    public e_2(a cells, e0.o_2 modifier, y_2 state, u.d0_2 contentPadding, boolean reverseLayout, u.l_2 verticalArrangement,
            u.i_2 horizontalArrangement, r.O_2 flingBehavior, boolean userScrollEnabled, I3.c_2 content, int changed,
            int defaults) {
        this.arguments = new Object[] {cells, modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalArrangement, flingBehavior, userScrollEnabled, content, changed, defaults};
    }

    @Override
    public Object h(Object composer, Object changed) {
        throw new UnsupportedOperationException("this Compose stand-in recomposes from the root");
    }
}
