// Stand-in for androidx.compose.runtime.ComposerImpl under another name the files use; joined to S.p_2.
package runtime;

public class ComposerImpl extends Composer {
    protected ComposerImpl(S.Composition composition) {
        super(composition);
    }
}
