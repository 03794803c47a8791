// Stand-in for Color helpers under a readable name the files use: withAlpha is Color.copy(alpha) (l0.t_2.b).
package app.graphics;

public final class Color {
    public static long withAlpha(float alpha, long color) {
        return l0.t_2.b(alpha, color);
    }
}
