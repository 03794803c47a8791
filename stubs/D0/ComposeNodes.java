// Stand-in for ComposeUiNode.Companion's members under another name the files use; joined to D0.j_2.
package D0;

public class ComposeNodes extends j_2 {
}
