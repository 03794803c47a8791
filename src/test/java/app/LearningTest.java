/*
 * Drives the My learning tab through three states in order: signed out, signed in as a student
 * with two courses, then signed out and signed in again as an account with no enrolments. Each
 * step returns the rendered screen text that the next assertion reads, so the steps cannot be
 * reordered.
 */
package app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** My learning: the sign-in prompt, then a student's courses (not completed first), then none yet. */
@RunWith(RobolectricTestRunner.class)
public class LearningTest extends SiteTest {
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
        // indexOf gives -1 for a missing title, so requiring mechanics above 0 and below
        // numberTheory proves that both titles are shown and in that order.
        assertTrue(screen, screen.contains("[*My learning*]") && mechanics > 0 && mechanics < numberTheory);
        assertTrue(screen, screen.contains("Your progress\n0%") && screen.contains("Completed \u2713\n100%"));

        app.step("tap More");
        app.step("tap Sign out");
        app.step("tap Sign in");
        signIn(app, "teacher", "teach-math");
        screen = app.step("tap My learning");
        assertTrue(screen, screen.contains("You haven't enrolled in a course yet."));
        // From the empty list, Browse courses opens the catalogue tab with all courses listed.
        screen = app.step("tap Browse courses");
        assertTrue(screen, screen.contains("Competitive Programming in C++") && screen.contains("[*Courses*]"));
    }
}
