// Stand-in for the NavHostController under another name the files use; joined to M2.H, which implements it.
package routing;

public interface RouteController {
    boolean popBackStack(String route, boolean inclusive, boolean saveState);

    boolean navigateUp();

    /** Clears the back stack down to the start destination alone. */
    void resetNavigation();
}
