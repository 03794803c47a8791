// Stand-in for androidx.navigation.NavGraphBuilder and the graph it builds: the destinations in the order
// they are added, and the start destination's route.
package M2;

import java.util.ArrayList;
import java.util.List;

public final class NavGraphBuilder {
    public final String startDestination;
    public final String route;
    private final List<A_2> destinations = new ArrayList<>();

    public NavGraphBuilder(String startDestination, String route) {
        this.startDestination = startDestination;
        this.route = route;
    }

    public void addDestination(A_2 destination) {
        destinations.add(destination);
    }

    /** The destination whose pattern is the route, else the first whose pattern the concrete route matches. */
    public A_2 findDestination(String route) {
        for (A_2 destination : destinations) {
            if (destination.p.equals(route)) {
                return destination;
            }
        }
        for (A_2 destination : destinations) {
            if (destination.match(route) != null) {
                return destination;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "NavGraph(start=" + startDestination + ", " + destinations + ")";
    }
}
