// Stand-in for SplineBasedDecayKt (a is rememberSplineBasedDecay): the decay of a fling, kept in the
// composition.
package n;

public final class N_2 {
    private N_2() {
    }

    public static o.w_2 a(S.p_2 composer) {
        Object held = composer.G();
        if (held == S.l_2.a) {
            held = new o.w_2(0.015F);
            composer.b0(held);
        }
        return (o.w_2) held;
    }
}
