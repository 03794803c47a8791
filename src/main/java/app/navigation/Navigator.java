package app.navigation;

import android.content.Context;

/**
 * The UrlRouter under the name these screens use; the top of a chain of empty subclasses whose bottom,
 * AppNavigator, is the one the app creates, so one router passes under every name (top down:
 * app.navigation.Navigator, app.ui.Navigator, common.Navigator, ui.Navigator, AppNavigator).
 */
public class Navigator extends UrlRouter {
    public Navigator(M2.H controller, app.content.AppContainer services, Context context) {
        super(controller, services, context);
    }
}
