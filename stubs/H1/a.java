// Stand-in for androidx.media3.common.util.Assertions (i is checkState).
package H1;

public final class a {
    private a() {
    }

    public static void i(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
