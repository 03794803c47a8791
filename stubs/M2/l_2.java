// Stand-in for androidx.navigation.NavBackStackEntry: k is its destination, g() its arguments; id keys its state.
package M2;

import android.os.Bundle;

public final class l_2 {
    public final int id;
    public final A_2 k;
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
