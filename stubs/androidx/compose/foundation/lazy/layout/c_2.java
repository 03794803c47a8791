// Stand-in for foundation's LazyLayoutSemanticsKt.lazyLayoutSemantics(modifier, itemProvider, state,
// orientation, userScrollEnabled, reverseScrolling); semantics are not kept, so it gives back the modifier.
package androidx.compose.foundation.lazy.layout;

public final class c_2 {
    private c_2() {
    }

    public static e0.AnyModifier a(e0.o_2 modifier, Object itemProvider, x.M state, r.S_2 orientation, boolean userScrollEnabled,
            boolean reverseScrolling) {
        return e0.AnyModifier.of(modifier);
    }
}
