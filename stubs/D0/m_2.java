// Stand-in for androidx.compose.ui.node.DelegatableNode (a Modifier.Node, e0.n_2, is one).
package D0;

public interface m_2 {
}
