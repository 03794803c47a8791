// Stand-in for androidx.compose.ui.graphics.painter.Painter (the stand-in draws nothing).
package q0;

public abstract class b_2 {
}
