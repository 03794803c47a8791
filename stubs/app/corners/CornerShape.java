// Stand-in for androidx.compose.foundation.shape.CornerBasedShape under a readable name the files use.
package app.corners;

public interface CornerShape extends app.shapes.Shape {
}
