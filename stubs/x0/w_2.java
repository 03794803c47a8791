// Stand-in for SuspendingPointerInputFilterKt.pointerInput(key, block) (a). Pointer input does not run
// in this runtime (the driver taps through clickable elements), so it gives back the modifier.
package x0;

public final class w_2 {
    private w_2() {
    }

    public static e0.AnyModifier a(e0.o_2 modifier, Object key, Object block) {
        return e0.AnyModifier.of(modifier);
    }
}
