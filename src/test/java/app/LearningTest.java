package app;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** My learning: the sign-in prompt, then a student's courses (not completed first), then none yet. */
@RunWith(RobolectricTestRunner.class)
public class LearningTest {
    private server.SiteServer server;
    private String base;

    @Before
    public void startServer() throws Exception {
        server = new server.SiteServer();
        base = server.start();
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("lang", "en").commit();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static String signIn(AppDriver app, String user, String password) {
        app.step("type Email or username " + user);
        app.step("type Password " + password);
        return app.step("tap Sign in");
    }

    @Test
    public void showsPromptCoursesAndEmptyList() {
        AppDriver app = new AppDriver(base);
        String screen = app.step("tap My learning");
        assertTrue(screen, screen.contains("Sign in with your website account to see your courses."));

        app.step("tap Sign in");
        screen = signIn(app, "amira", "olympiad2024");
        // Amira completed Number Theory and not Mechanics: Mechanics comes first.
        int mechanics = screen.indexOf("Mechanics for Physics Olympiad");
        int numberTheory = screen.indexOf("Olympiad Number Theory Basics");
        assertTrue(screen, screen.contains("[*My learning*]") && mechanics > 0 && mechanics < numberTheory);
        assertTrue(screen, screen.contains("Your progress\n0%") && screen.contains("Completed \u2713\n100%"));

        app.step("tap More");
        app.step("tap Sign out");
        app.step("tap Sign in");
        signIn(app, "teacher", "teach-math");
        screen = app.step("tap My learning");
        assertTrue(screen, screen.contains("You haven't enrolled in a course yet."));
        screen = app.step("tap Browse courses");
        assertTrue(screen, screen.contains("Competitive Programming in C++") && screen.contains("[*Courses*]"));
    }
}
