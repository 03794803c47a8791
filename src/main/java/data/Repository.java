package data;

import android.content.Context;

/**
 * The app's services under the name this package's screens use (the chain starts at app.AppContainer).
 */
public class Repository extends app.Services {
    public Repository(Context context) {
        super(context);
    }
}
