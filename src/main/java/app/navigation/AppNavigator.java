package app.navigation;

import android.content.Context;

/**
 * The UrlRouter the app root creates: the bottom of the chain of its names (see Navigator).
 */
public final class AppNavigator extends ui.Navigator {
    public AppNavigator(M2.H controller, app.content.AppContainer services, Context context) {
        super(controller, services, context);
    }
}
