package app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A quiz from the course page: intro, start, answers, the unanswered warning, submit and the result. */
@RunWith(RobolectricTestRunner.class)
public class QuizTest extends SiteTest {
    @Test
    public void takesAQuizFromTheCoursePage() {
        AppDriver app = signedIn("student", "student123");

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
