// Stand-in for BringIntoViewSpec_androidKt (a is LocalBringIntoViewSpec, by default the plain spec).
package r;

public final class h_2 {
    public static final S.x_2 a = new S.x_2(() -> new e_2() {
    });

    private h_2() {
    }
}
