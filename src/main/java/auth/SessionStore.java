package auth;

import android.content.Context;

/** The session store under the name WpApiClient imports; the one AppContainer creates. */
public class SessionStore extends app.session.SessionStore {
    public SessionStore(Context context) {
        super(context);
    }
}
