// Stand-in for androidx.navigation.NavOptionsBuilder (b is launchSingleTop; popUpTo(route) { inclusive }).
package M2;

import kotlin.jvm.functions.Function1;

public final class NavOptionsBuilder {
    public boolean b;
    String popUpToRoute;
    boolean popUpToInclusive;

    /**
     * Only inclusive is kept; androidx's popUpTo also records saveState.
     */
    public void popUpTo(String route, Function1 block) {
        PopUpToBuilder popUpTo = new PopUpToBuilder();
        if (block != null) {
            block.invoke(popUpTo);
        }
        popUpToRoute = route;
        popUpToInclusive = popUpTo.a;
    }
}
