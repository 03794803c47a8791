// Stand-in for animation-core's functions merged into one class: o rememberInfiniteTransition(label),
// f InfiniteTransition.animateFloat(initial, target, spec, label), q tween(duration, delay, easing),
// n infiniteRepeatable(animation, repeatMode). Animations show their target at once here.
package o;

public final class d_2 {
    private d_2() {
    }

    /** An animation spec: its duration and delay in milliseconds and, when it repeats, how. */
    public static final class Spec {
        public final int durationMillis;
        public final int delayMillis;
        public final int repeatMode;

        public Spec(int durationMillis, int delayMillis, int repeatMode) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.repeatMode = repeatMode;
        }
    }

    public static I o(String label, S.p_2 composer, int changed) {
        Object held = composer.G();
        if (held == S.l_2.a) {
            held = new I(label);
            composer.b0(held);
        }
        return (I) held;
    }

    public static F_2 f(I transition, float initialValue, float targetValue, Spec spec, String label, S.p_2 composer,
            int changed) {
        Object held = composer.G();
        if (held == S.l_2.a) {
            held = new F_2(targetValue);
            composer.b0(held);
        }
        F_2 state = (F_2) held;
        state.m.setValue(targetValue);
        return state;
    }

    /** tween$default(durationMillis, delayMillis, easing). */
    public static Spec q(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new Spec((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis, 0);
    }

    /** infiniteRepeatable$default(animation, repeatMode): 1 restarts, 2 reverses. */
    public static Spec n(Spec animation, int repeatMode, int defaults) {
        return new Spec(animation.durationMillis, animation.delayMillis, (defaults & 2) != 0 ? 1 : repeatMode);
    }
}
