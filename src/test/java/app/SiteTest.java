package app;

import android.content.Context;
import android.content.Intent;
import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** What the app's tests share: the server stand-in on a free port for each test, the app in English. */
public abstract class SiteTest {
    protected server.SiteServer server;
    protected String base;

    /** The server with its own data; a test that needs other data gives its own. */
    protected server.SiteServer site() throws Exception {
        return new server.SiteServer();
    }

    @Before
    public void startServer() throws Exception {
        server = site();
        base = server.start();
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("lang", "en").commit();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** The app from its start, signed in from More. */
    protected AppDriver signedIn(String user, String password) {
        AppDriver app = new AppDriver(base);
        app.step("tap More");
        app.step("tap Sign in");
        signIn(app, user, password);
        return app;
    }

    /** Fills the sign-in form and submits it. */
    protected static String signIn(AppDriver app, String user, String password) {
        app.step("type Email or username " + user);
        app.step("type Password " + password);
        return app.step("tap Sign in");
    }

    /** A step, then waits (a second each) until the screen shows the text. */
    protected static String until(AppDriver app, String step, String text) {
        String screen = app.step(step);
        for (int i = 0; i < 5 && !screen.contains(text); i++) {
            screen = app.step("wait");
        }
        return screen;
    }

    /** The next activity the app started (an intent that leaves the app). */
    protected static Intent nextIntent() {
        return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
