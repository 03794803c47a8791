// Stand-in for androidx.compose.runtime.Composer under another name the files use; joined to S.p_2.
package runtime;

public class Composer extends androidx.compose.runtime.ComposerImpl {
    protected Composer(S.Composition composition) {
        super(composition);
    }
}
