// Stand-in for androidx.compose.ui.Modifier.Node: j is the node itself, v whether it is attached (nodes are never
// attached here, as nothing is laid out).
package e0;

public class n_2 {
    public n_2 j = this;
    public boolean v;
}
