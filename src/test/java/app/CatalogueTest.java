package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The catalogue from the tab bar: all courses, a category chip, search by name, no match, a card opening
 * its course (its facts, review cards and intro, which leaves the app), back to the same search, and the
 * course's category opening the catalogue filtered; a failed load (no answer, an error status) shows its error, and
 * Try again reloads.
 */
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
        // The chip and the search are kept with the catalogue while a course it opened is shown.
        app.step("tap Mechanics for Physics Olympiad");
        screen = app.step("back");
        assertTrue(screen, screen.contains("Showing 1 of 4 courses"));

        app.step("tap All courses");
        screen = app.step("type Search by course name c++");
        assertTrue(screen, screen.contains("Showing 1 of 4 courses") && screen.contains("Competitive Programming in C++"));
        assertFalse(screen, screen.contains("Mechanics for Physics Olympiad"));

        screen = app.step("type Search by course name calculus");
        assertTrue(screen, screen.contains("No courses match."));

        app.step("type Search by course name number theory");
        screen = app.step("tap Olympiad Number Theory Basics");
        assertTrue(screen, screen.contains("About the course") && screen.contains("Divisibility rules")
                && screen.contains("4.5 \u2605\nRating") && screen.contains("Clear explanations and good problems.\nA\nAmira Saleh"));
        screen = app.step("back");
        assertTrue(screen, screen.contains("{Search by course name: number theory}") && screen.contains("Showing 1 of 4 courses"));
        app.step("tap Olympiad Number Theory Basics");
        app.step("tap Watch the intro");
        assertEquals("https://www.youtube.com/watch?v=nt-intro001", nextIntent().getDataString());
        screen = app.step("tap Mathematics");
        assertTrue(screen, screen.contains("Showing 1 of 4 courses") && screen.contains("Olympiad Number Theory Basics"));
    }

    @Test
    public void aFailedLoadShowsItsErrorAndTryAgainReloads() throws Exception {
        AppDriver app = new AppDriver(base);
        int port = Integer.parseInt(base.substring(base.lastIndexOf(':') + 1));
        server.stop();
        String screen = app.step("tap Courses");
        assertTrue(screen, screen.contains("No connection, or the site is not responding.") && screen.contains("[ Try again ]"));

        // The site is up but answers 503 (a proxy in front of it, say).
        HttpServer busy = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        busy.createContext("/", exchange -> {
            exchange.sendResponseHeaders(503, -1);
            exchange.close();
        });
        busy.start();
        screen = app.step("tap Try again");
        busy.stop(0);
        assertTrue(screen, screen.contains("The site returned an error (503). Try again shortly."));

        server.start(port);
        screen = app.step("tap Try again");
        assertTrue(screen, screen.contains("Showing 4 of 4 courses") && !screen.contains("Try again"));
    }
}
