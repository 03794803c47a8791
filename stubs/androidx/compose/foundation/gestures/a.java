// Stand-in for foundation's ScrollableKt.scrollable(modifier, state, orientation, overscroll, enabled,
// reverseDirection, flingBehavior, interactionSource, bringIntoViewSpec). Nothing scrolls in this
// runtime, so it gives back the modifier.
package androidx.compose.foundation.gestures;

public final class a {
    private a() {
    }

    public static e0.AnyModifier b(e0.o_2 modifier, r.n0_2 state, r.S_2 orientation, p.p0_2 overscroll, boolean enabled,
            boolean reverseDirection, r.O_2 flingBehavior, Object interactionSource, Object bringIntoViewSpec) {
        return e0.AnyModifier.of(modifier);
    }
}
