// Stand-in for androidx.compose.runtime.ComposerImpl; joined to S.p_2.
package androidx.compose.runtime;

/**
 * Built from the composition alone, while the library's constructor also takes an applier and a
 * slot table.
 */
public class ComposerImpl extends S.Composer {
    protected ComposerImpl(S.Composition composition) {
        super(composition);
    }

    @Override
    public RecomposeScopeImpl r() {
        return (RecomposeScopeImpl) super.r();
    }
}
