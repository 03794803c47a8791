package app;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A quiz from the course page: intro, start, answers, the unanswered warning, submit and the result. */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {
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

    @Test
    public void takesAQuizFromTheCoursePage() {
        AppDriver app = new AppDriver(base);
        app.step("tap More");
        app.step("tap Sign in");
        app.step("type Email or username student");
        app.step("type Password student123");
        app.step("tap Sign in");

        app.step("tap Courses");
        String screen = app.step("tap Olympiad Number Theory Basics");
        assertTrue(screen, screen.contains("Course content"));
        screen = app.step("tap Divisibility check");
        assertTrue(screen, screen.contains("Pass mark"));
        assertTrue(screen, screen.contains("Start the quiz"));

        screen = app.step("tap Start the quiz");
        assertTrue(screen, screen.contains("Answered 0 of 5"));
        app.step("tap 351");
        app.step("tap True");
        app.step("tap 3");
        screen = app.step("tap 4");
        assertTrue(screen, screen.contains("Answered 3 of 5"));

        // Two questions are left blank, so submitting asks first.
        screen = app.step("tap Submit answers");
        assertTrue(screen, screen.contains("Back to questions"));
        screen = app.step("tap Submit");
        assertTrue(screen, screen.contains("Score: 4 of 7"));
        assertTrue(screen, screen.contains("Answer review"));
    }
}
