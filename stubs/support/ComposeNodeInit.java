// Stand-in for R8's outlined data-class hash steps under another name the files use; joined to compose.ComposeNodeInit.
package support;

public class ComposeNodeInit extends compose.ComposeNodeInit {
}
