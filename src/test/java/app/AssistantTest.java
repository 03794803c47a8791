package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The assistant from the tab bar: welcome and topics, a typed question and a topic chip answered, start over. */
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

        // A chip sends its intent; the user's bubble shows the chip's label.
        screen = app.step("tap Refunds");
        assertTrue(screen, screen.contains("Paid courses can be refunded within 14 days"));

        screen = app.step("tap Start over");
        assertFalse(screen, screen.contains("How much do the courses cost?"));
        assertTrue(screen, screen.contains("Welcome to Example Academy"));
    }
}
