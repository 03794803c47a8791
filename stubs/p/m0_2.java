// Stand-in for foundation's NoOpOverscrollEffect (l is the instance): no overscroll, no modifier.
package p;

public final class m0_2 implements p0_2 {
    public static final m0_2 l = new m0_2();

    private m0_2() {
    }

    @Override
    public e0.AnyModifier b() {
        return e0.l_2.a;
    }
}
