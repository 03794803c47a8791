package r3;

import android.content.Context;

/**
 * The app's services under the name the sign-out row casts them to (its owner is the container, see
 * WebViewLambda); a link of the chain that starts at app.AppContainer.
 */
public class SessionStore extends app.config.AppContainer {
    public SessionStore(Context context) {
        super(context);
    }
}
