// Stand-in for RectangleShapeKt under a readable name the files use: rectShape is RectangleShape.
package app.graphics;

public final class Shapes {
    public static final c.E_2 rectShape = l0.K.a_2;
}
