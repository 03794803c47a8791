// Stand-in for androidx.compose.ui.node.NodeCoordinator, a node's layout coordinates; width and height are its size.
package D0;

public class e0_2 {
    public int width;
    public int height;
}
