package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The assistant from the tab bar: welcome and topics, a typed question answered with course cards that
 * open the course, a topic chip, start over; a failure answered with the WhatsApp button; the courses
 * loaded on opening when Home could not, so a card still opens its course.
 */
@RunWith(RobolectricTestRunner.class)
public class AssistantTest extends SiteTest {
    @Test
    public void answersQuestionsAndChipsAndStartsOver() {
        AppDriver app = new AppDriver(base);
        String screen = app.step("tap Assistant");
        assertTrue(screen, screen.contains("Welcome to Example Academy"));
        assertTrue(screen, screen.contains("Certificates"));

        app.step("type Type your question\u2026 How much do the courses cost?");
        screen = app.step("tap Send");
        assertTrue(screen, screen.contains("How much do the courses cost?"));
        assertTrue(screen, screen.contains("Here are our courses with their prices."));
        assertTrue(screen, screen.contains("Details"));

        // A course card opens its course; back finds the conversation as it was.
        screen = app.step("tap Mechanics for Physics Olympiad");
        assertTrue(screen, screen.contains("About the course") && screen.contains("Projectile motion"));
        screen = app.step("back");
        assertTrue(screen, screen.contains("Here are our courses with their prices."));
        // A recreated activity (a rotation) keeps the conversation.
        app.controller.recreate();
        screen = app.step("tap Assistant");
        assertTrue(screen, screen.contains("Here are our courses with their prices."));

        // A chip sends its intent; the user's bubble shows the chip's label.
        screen = app.step("tap Refunds");
        assertTrue(screen, screen.contains("Paid courses can be refunded within 14 days"));

        screen = app.step("tap Start over");
        assertFalse(screen, screen.contains("How much do the courses cost?"));
        assertTrue(screen, screen.contains("Welcome to Example Academy"));
        screen = app.step("tap Club partnerships");
        assertTrue(screen, screen.contains("Schools and clubs can partner with us"));
    }

    @Test
    public void aFailureAnswersWithWhatsApp() {
        AppDriver app = new AppDriver(base);
        app.step("tap Assistant");
        server.stop();
        app.step("type Type your question\u2026 Do you have a geometry course?");
        String screen = app.step("tap Send");
        assertTrue(screen, screen.contains("Something went wrong. Try again, or message us on WhatsApp."));

        app.step("tap WhatsApp");
        Intent whatsapp = nextIntent();
        assertEquals(Intent.ACTION_VIEW, whatsapp.getAction());
        assertEquals("api.whatsapp.com", whatsapp.getData().getHost());
    }

    @Test
    public void loadsTheCoursesHomeCouldNotSoACourseCardOpensTheCourse() throws Exception {
        int port = Integer.parseInt(base.substring(base.lastIndexOf(':') + 1));
        server.stop();
        AppDriver app = new AppDriver(base);
        server.start(port);
        app.step("tap Assistant");
        app.step("type Type your question\u2026 How much do the courses cost?");
        app.step("tap Send");
        String screen = app.step("tap Mechanics for Physics Olympiad");
        assertTrue(screen, screen.contains("About the course") && screen.contains("Projectile motion"));
    }
}
