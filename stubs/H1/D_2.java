// Stand-in for androidx.media3.common.util.Util (N is msToUs; the unset and end-of-source times pass unchanged).
package H1;

public final class D_2 {
    private D_2() {
    }

    public static long N(long timeMs) {
        if (timeMs == Long.MIN_VALUE + 1 || timeMs == Long.MIN_VALUE) {
            return timeMs;
        }
        return timeMs * 1000;
    }
}
