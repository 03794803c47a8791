// Stand-in for androidx.compose.ui.graphics.ColorFilter (nothing is drawn, so it carries nothing).
package l0;

public abstract class l_2 {
}
