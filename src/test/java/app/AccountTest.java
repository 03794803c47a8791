package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Sign in from More (a wrong password shows the server's message), then sign out. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    private server.SiteServer server;
    private String base;

    @Before
    public void startServer() throws Exception {
        server = new server.SiteServer();
        base = server.start();
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putString("lang", "en").commit();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void signInAndOutFromMore() {
        AppDriver app = new AppDriver(base);
        String screen = app.step("tap More");
        assertTrue(screen, screen.contains("Sign in to your account"));

        screen = app.step("tap Sign in");
        assertTrue(screen, screen.contains("{Email or username: }"));
        app.step("type Email or username student");
        app.step("type Password wrong-password");
        screen = app.step("tap Sign in");
        for (int i = 0; i < 3 && !screen.contains("incorrect"); i++) {
            screen = app.step("wait");
        }
        assertTrue(screen, screen.contains("The username or password is incorrect."));

        app.step("type Password student123");
        app.step("tap Sign in");
        screen = app.step("tap More");
        assertTrue(screen, screen.contains("student@example.org"));

        screen = app.step("tap Sign out");
        assertTrue(screen, screen.contains("Sign in to your account"));
        assertFalse(screen, screen.contains("student@example.org"));
    }
}
