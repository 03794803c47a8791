// Stand-in for androidx.compose.ui.graphics.Brush (the files name no Brush type; this is the one they all extend).
package l0;

public abstract class Brush {
}
