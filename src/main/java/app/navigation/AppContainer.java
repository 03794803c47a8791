package app.navigation;

import android.content.Context;

/**
 * The app's services under the name this package's screens use (the chain starts at app.AppContainer).
 */
public class AppContainer extends core.AppContainer {
    public AppContainer(Context context) {
        super(context);
    }
}
