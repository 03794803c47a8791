// Stand-in for androidx.compose.runtime.Composer under another name the files use; joined to S.p_2.
// It is the class a composition makes, so one composer passes under every name.
package app.runtime;

public class Composer extends runtime.ComposerImpl {
    public Composer(S.Composition composition) {
        super(composition);
    }

    public void startReplaceableGroup(int key) {
        S(key);
    }

    public boolean changedInt(int value) {
        return d(value);
    }

    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    public S.LocalsMap currentLocalMap() {
        return m();
    }
}
