// Stand-in for activity-compose's ActivityResultLauncherHolder: holds the launcher the registry gave
// (set by the registering effect, cleared on dispose) and launches through it.
package d;

import kotlin.jvm.functions.Function1;

public final class a {
    /** The registered launcher: takes the input and starts the activity for a result. */
    public Function1 launcher;

    public void launch(Object input) {
        Function1 current = launcher;
        if (current == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        current.invoke(input);
    }

    public void unregister() {
        launcher = null;
    }
}
