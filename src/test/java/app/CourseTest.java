package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A course page from the catalogue: details, curriculum and price; a locked item asks to enrol; enrol
 * in a free course (signing in first), its lesson from the curriculum, completing the course, which
 * then offers its certificate; WhatsApp and share leave the app; a paid course's buy opens checkout
 * signed in the web view.
 */
@RunWith(RobolectricTestRunner.class)
public class CourseTest extends SiteTest {
    @Test
    public void enrolsCompletesSharesAndBuys() {
        AppDriver app = new AppDriver(base);
        app.step("tap Courses");
        String screen = app.step("tap Geometry Warm-up");
        assertTrue(screen, screen.contains("Angles in triangles and the first olympiad geometry problems.")
                && screen.contains("1 topics · 1 lessons and quizzes") && screen.contains("Angles in a triangle")
                && screen.contains("Dr. Layla Haddad") && screen.contains("Free"));

        screen = app.step("tap Angles in a triangle");
        assertTrue(screen, screen.contains("Enrol in the course first to open this item."));

        // Signed out, enrolling asks for sign-in first and comes back to the course.
        screen = app.step("tap Enroll for free");
        assertTrue(screen, screen.contains("{Email or username: }"));
        app.step("type Email or username student");
        app.step("type Password student123");
        screen = until(app, "tap Sign in", "Enroll for free");
        screen = until(app, "tap Enroll for free", "Your progress: 0% (0 of 1)");
        assertTrue(screen, screen.contains("Your progress: 0% (0 of 1)") && screen.contains("Continue learning"));

        screen = app.step("tap Angles in a triangle");
        assertTrue(screen, screen.contains("The angles of a triangle add up to 180 degrees."));
        until(app, "tap Mark as complete", "Saved: lesson completed.");
        screen = until(app, "back", "Complete the course");
        assertTrue(screen, screen.contains("Your progress: 100% (1 of 1)"));
        screen = until(app, "tap Complete the course", "Course completed");
        assertTrue(screen, screen.contains("Course completed") && screen.contains("My certificate"));
        screen = app.step("tap My certificate");
        assertTrue(screen, screen.contains("My certificate\n") && screen.contains("<web " + base + "/oi-app-session/?key="));
        app.step("back");

        app.step("tap WhatsApp");
        Intent whatsapp = nextIntent();
        assertEquals(Intent.ACTION_VIEW, whatsapp.getAction());
        assertTrue(whatsapp.getDataString(), whatsapp.getDataString().contains("whatsapp.com/send/?phone=") && whatsapp.getDataString().contains("Geometry%20Warm-up"));
        app.step("tap Share");
        Intent shared = nextIntent().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT), shared.getStringExtra(Intent.EXTRA_TEXT).contains(base + "/courses/geometry-warm-up"));

        app.step("back");
        screen = app.step("tap Mechanics for Physics Olympiad");
        assertTrue(screen, screen.contains("60") && screen.contains("80 USD"));
        screen = until(app, "tap Buy the course", "oi-app-session");
        assertTrue(screen, screen.contains("Checkout") && screen.contains("<web " + base + "/oi-app-session/?key="));
    }
}
