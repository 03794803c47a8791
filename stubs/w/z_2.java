// Stand-in for LazyGridDefaults (a: the default that LazyVerticalGrid reads first).
package w;

public final class z_2 {
    public static final q_2 a = new q_2();

    private z_2() {
    }
}
