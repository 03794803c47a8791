package app.session;

import android.content.Context;
import android.content.SharedPreferences;
import app.content2.User;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The signed-in session: the API token and the user, kept in the "session" preferences so they
 * survive a restart, and the version of the cached course data.
 */
public class SessionStore {
    public final SharedPreferences preferences;
    /** The signed-in user, or null. */
    public final StoreFlow currentUser;
    /** Grows by one each time cached courses, progress and my-courses go stale; screens reload on it. */
    public final StoreFlow cacheVersion = new StoreFlow(0);

    public SessionStore(Context context) {
        this.preferences = context.getSharedPreferences("session", Context.MODE_PRIVATE);
        this.currentUser = new StoreFlow(readUser(preferences.getString("user", null)));
    }

    public final void saveSession(String token, User user) {
        preferences.edit().putString("token", token).putString("user", writeUser(user)).apply();
        currentUser.setValue(user);
        invalidateCache();
    }

    public final void clearSession() {
        preferences.edit().remove("token").remove("user").apply();
        currentUser.setValue(null);
        invalidateCache();
    }

    /** Drops only the token (the server rejected it); the user stays until the next sign-in or sign-out. */
    public final void clearToken() {
        preferences.edit().remove("token").apply();
    }

    public final void invalidateCache() {
        cacheVersion.setValue((Integer) cacheVersion.getValue() + 1);
    }

    private static String writeUser(User user) {
        try {
            return new JSONObject()
                    .put("id", user.id)
                    .put("username", user.username)
                    .put("email", user.email)
                    .put("display_name", user.displayName)
                    .put("first_name", user.firstName)
                    .put("last_name", user.lastName)
                    .put("avatar", user.avatar == null ? JSONObject.NULL : user.avatar)
                    .toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static User readUser(String stored) {
        if (stored == null) {
            return null;
        }
        try {
            return app.content2.JsonMapper.toUser(new JSONObject(stored));
        } catch (JSONException e) {
            return null;
        }
    }
}
