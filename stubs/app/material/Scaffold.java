// Stand-in for material3's Scaffold under another name the files use; joined to O.O1_2 (layout is Scaffold).
package app.material;

public class Scaffold extends O.O1_2 {
    public static void layout(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, S.p_2 composer, int changed, int defaults) {
        a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
