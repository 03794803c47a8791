// Stand-in for a ComposeUiNode property setter type under another name the files use; D0.h_2 is it.
package node;

public interface KeyHashSetter extends I3.e_2 {
}
