package container;

import android.content.Context;

/**
 * The app's services under the name this package's screens use (the chain starts at app.AppContainer).
 */
public class AppContainer extends data.Repository {
    public AppContainer(Context context) {
        super(context);
    }
}
