// Stand-in for foundation's BorderKt.border(modifier, width, color, shape) under an R8-merged name (m);
// it draws nothing in this runtime, so the modifier is handed back.
package app.course.ui;

public class Y_2 {
    public static e0.o_2 m(e0.o_2 modifier, float width, long color, Object shape) {
        return modifier;
    }
}
