// Stand-in for foundation's BorderStroke(width, color) factory (a): a border of a solid color.
package o1;

public final class e0_2 {
    private e0_2() {
    }

    public static app.border.BorderStyle a(float width, long color) {
        return new app.border.BorderStyle(width, new l0.S_2(color));
    }
}
