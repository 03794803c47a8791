package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Home from the site's landing page: its sections, and a track, a course card and a hero link opening their screens. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest extends SiteTest {
    @Test
    public void showsTheLandingPageAndItsCardsOpenTheirScreens() {
        AppDriver app = new AppDriver(base);
        String screen = app.screen();
        for (String part : new String[] {"Train for the olympiads with champions", "1200+", "Expert coaches", "Choose your track",
                "Mechanics for Physics Olympiad", "Omar Farouk", "Amira Saleh", "Open the library", "Open the gallery", "Start learning"}) {
            assertTrue(part + "\n" + screen, screen.contains(part));
        }

        // The first track (Mathematics) opens the catalogue filtered by its category.
        screen = app.step("tap Explore the track");
        assertTrue(screen, screen.contains("[*Courses*]") && screen.contains("Olympiad Number Theory Basics"));
        assertFalse(screen, screen.contains("Mechanics for Physics Olympiad"));

        app.step("back");
        screen = app.step("tap Details");
        assertTrue(screen, screen.contains("About the course") && screen.contains("Divisibility rules"));

        app.step("back");
        screen = app.step("tap About us");
        assertTrue(screen, screen.contains("<web " + base + "/en-about/>"));
    }
}
