package common;

import android.content.Context;

/**
 * The UrlRouter under the name this package's screens use (see app.navigation.Navigator).
 */
public class Navigator extends app.ui.Navigator {
    public Navigator(M2.H controller, app.content.AppContainer services, Context context) {
        super(controller, services, context);
    }
}
