package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The catalogue from the tab bar: all courses, a category chip, search by name, no match, a card opening its course. */
@RunWith(RobolectricTestRunner.class)
public class CatalogueTest extends SiteTest {
    @Test
    public void filtersSearchesAndOpensACourse() {
        AppDriver app = new AppDriver(base);
        String screen = app.step("tap Courses");
        assertTrue(screen, screen.contains("Showing 4 of 4 courses") && screen.contains("Competitive Programming in C++"));

        screen = app.step("tap Physics");
        assertTrue(screen, screen.contains("Showing 1 of 4 courses") && screen.contains("Mechanics for Physics Olympiad"));
        assertFalse(screen, screen.contains("Olympiad Number Theory Basics"));

        app.step("tap All courses");
        screen = app.step("type Search by course name c++");
        assertTrue(screen, screen.contains("Showing 1 of 4 courses") && screen.contains("Competitive Programming in C++"));
        assertFalse(screen, screen.contains("Mechanics for Physics Olympiad"));

        screen = app.step("type Search by course name calculus");
        assertTrue(screen, screen.contains("No courses match."));

        app.step("type Search by course name number theory");
        screen = app.step("tap Olympiad Number Theory Basics");
        assertTrue(screen, screen.contains("About the course") && screen.contains("Divisibility rules"));
    }
}
