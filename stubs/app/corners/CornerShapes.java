// Stand-in for RoundedCornerShapeKt under a readable name the files use: rounded is CircleShape (B.e_2.a).
package app.corners;

public final class CornerShapes {
    public static final CornerShape rounded = B.e_2.a;
}
