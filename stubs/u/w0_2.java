// Stand-in for WindowInsetsPaddingKt (a is ModifierLocalConsumedWindowInsets, by default no insets).
package u;

public final class w0_2 {
    public static final C0.h_2 a = new C0.h_2(() -> new G_2(0, 0, 0, 0));

    private w0_2() {
    }
}
