// Stand-in for androidx.navigation.NavHostController: a back stack of entries over the graph NavHost
// gives it. m is navigate(route) { options }, static n navigate(route), o popBackStack(), D the
// currentBackStackEntryFlow (a StateFlow of the top entry).
package M2;

import android.content.Context;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class H implements routing.RouteController {
    public final MutableStateFlow<l_2> D = StateFlowKt.MutableStateFlow(null);
    public final Context context;

    private final List<l_2> backStack = new ArrayList<>();
    private NavGraphBuilder graph;
    private int lastId;

    public H(Context context) {
        this.context = context;
    }

    /** setGraph: the first graph puts its start destination on the empty back stack. */
    public void setGraph(NavGraphBuilder graph) {
        if (graph == this.graph) {
            return;
        }
        this.graph = graph;
        if (backStack.isEmpty()) {
            pushStart();
        }
    }

    public NavGraphBuilder getGraph() {
        return graph;
    }

    public l_2 getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public List<l_2> getBackStack() {
        return Collections.unmodifiableList(new ArrayList<>(backStack));
    }

    /** navigate(route) { builder }: the options builder is a NavOptionsBuilder. */
    public void m(String route, Function1 builder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        if (builder != null) {
            builder.invoke(options);
        }
        navigate(route, options);
    }

    /** navigate$default(controller, route, navOptions, navigatorExtras, mask). */
    public static void n(H controller, String route, Object navOptions, int mask) {
        controller.navigate(route, new NavOptionsBuilder());
    }

    private void navigate(String route, NavOptionsBuilder options) {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling navigate()");
        }
        A_2 destination = graph.findDestination(route);
        Bundle arguments = destination != null ? destination.match(route) : null;
        if (arguments == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        if (options.popUpToRoute != null) {
            popUpTo(options.popUpToRoute, options.popUpToInclusive);
        }
        l_2 top = getCurrentBackStackEntry();
        if (options.b && top != null && top.k == destination) {
            // launchSingleTop: the top entry stays (its id and state) and takes the new arguments.
            backStack.set(backStack.size() - 1, new l_2(top.id, destination, arguments));
        } else {
            backStack.add(new l_2(++lastId, destination, arguments));
        }
        changed();
    }

    /** popBackStack(): pops the current entry. */
    public boolean o() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        changed();
        return true;
    }

    public boolean popBackStack() {
        return o();
    }

    /** Pops the entries above the topmost entry of the route (and that one too when inclusive). */
    @Override
    public boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        if (!popUpTo(route, inclusive)) {
            return false;
        }
        changed();
        return true;
    }

    /** Pops the current entry unless it is the only one. */
    @Override
    public boolean navigateUp() {
        if (backStack.size() <= 1) {
            return false;
        }
        return o();
    }

    @Override
    public void resetNavigation() {
        backStack.clear();
        pushStart();
    }

    private boolean popUpTo(String route, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            A_2 destination = backStack.get(i).k;
            if (destination.p.equals(route) || destination.match(route) != null) {
                int keep = inclusive ? i : i + 1;
                while (backStack.size() > keep) {
                    backStack.remove(backStack.size() - 1);
                }
                return true;
            }
        }
        return false;
    }

    private void pushStart() {
        A_2 start = graph.findDestination(graph.startDestination);
        if (start == null) {
            throw new IllegalArgumentException("The start destination " + graph.startDestination + " is not in the navigation graph " + graph);
        }
        Bundle arguments = start.p.equals(graph.startDestination) ? start.defaultArguments() : start.match(graph.startDestination);
        backStack.add(new l_2(++lastId, start, arguments));
        changed();
    }

    private void changed() {
        D.setValue(getCurrentBackStackEntry());
        S.Composition.requestFrames();
    }
}
