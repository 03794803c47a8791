// Stand-in for foundation Image's measure policy (a_2 is the instance): it places no children.
package p;

public final class W_2 implements B0.J {
    public static final W_2 a_2 = new W_2();

    private W_2() {
    }
}
