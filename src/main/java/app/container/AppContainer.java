package app.container;

import android.content.Context;

/**
 * The app's services under the name this package's screens use; the bottom of the chain of names
 * that starts at app.AppContainer, so this is the class the app creates (one object, every name).
 */
public class AppContainer extends r3.AppContainer {
    public AppContainer(Context context) {
        super(context);
    }
}
