// Stand-in for ComposeUiNode's constructor type under another name the files use; D0.i_2 is it.
package D0;

public interface NodeFactory extends I3.a {
}
