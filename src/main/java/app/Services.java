package app;

import android.content.Context;

/**
 * The app's services under the name this package's screens use (the chain starts at app.AppContainer).
 */
public class Services extends app.ui.AppContainer {
    public Services(Context context) {
        super(context);
    }
}
