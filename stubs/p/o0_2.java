// Stand-in for OverscrollConfigurationKt (a is LocalOverscrollConfiguration, by default a grey glow).
package p;

public final class o0_2 {
    public static final S.x_2 a = new S.x_2(() -> new n0_2(0xFF666666L));

    private o0_2() {
    }
}
