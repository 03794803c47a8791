// Stand-in for an R8-outlined message builder under a name the files use: join(a, b, x, y) is x + a + y + b.
package app.format;

public final class Messages {
    private Messages() {
    }

    public static String join(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }
}
