// Stand-in for androidx.navigation.NavBackStackEntry: k is its destination, g() its arguments; id keys its state; saved holds its rememberSaveable values of its last frame while it is on the back stack.
package M2;

import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;

public final class l_2 {
    public final int id;
    public final A_2 k;
    public Map<String, Object> saved = new HashMap<>();
    private final Bundle arguments;

    public l_2(int id, A_2 destination, Bundle arguments) {
        this.id = id;
        this.k = destination;
        this.arguments = arguments;
    }

    /** getArguments. */
    public Bundle g() {
        return arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + k.p + " " + arguments;
    }
}
