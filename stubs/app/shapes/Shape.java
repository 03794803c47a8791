// Stand-in for androidx.compose.ui.graphics.Shape under a readable name the files use. Every shape here
// (RectangleShape c.E_2, RoundedCornerShape B.d_2) is one; functions that take a shape take this type.
package app.shapes;

public interface Shape {
}
