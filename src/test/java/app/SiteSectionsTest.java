/*
 * Opens each site section from More in turn, with back between them, and checks the rendered text
 * of the instructors, testimonials, gallery and library. Images appear in the screen text as their
 * addresses, so the test can tell a thumbnail from the full-size photo that the viewer shows.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The site's sections from More: instructors, testimonials, the gallery and its photo viewer, the library. */
@RunWith(RobolectricTestRunner.class)
public class SiteSectionsTest extends SiteTest {
    @Test
    public void showsTheSectionsAndOpensAPhotoAndABook() {
        AppDriver app = new AppDriver(base);
        app.step("tap More");
        String screen = app.step("tap Instructors");
        assertTrue(screen, screen.contains("<image " + base + "/wp-content/uploads/layla.jpg>\nDr. Layla Haddad\nMathematics Olympiad coach"));
        assertTrue(screen, screen.contains("Sara Nabil\nInformatics Olympiad mentor"));

        app.step("back");
        screen = app.step("tap Testimonials");
        // The card shows the quote, then a single letter K, then the name and the role.
        assertTrue(screen, screen.contains("Well organised courses and caring instructors.\nK\nKarim Mansour\nParent"));

        app.step("back");
        screen = app.step("tap Photo album");
        // The grid shows the -300 thumbnail, while the viewer checked below loads the full
        // gallery-camp.jpg.
        assertTrue(screen, screen.contains("<image " + base + "/wp-content/uploads/gallery-camp-300.jpg>"));
        // No Close button before a tap shows that the viewer starts closed.
        assertFalse(screen, screen.contains("[ Close ]"));
        // A thumbnail (described by its caption) opens the viewer on that photo, full size, with its caption.
        screen = app.step("tap Award ceremony");
        assertTrue(screen, screen.contains("<image " + base + "/wp-content/uploads/gallery-award.jpg>\nAward ceremony\n[ Close ]"));
        screen = app.step("tap Close");
        // Close removes the full-size photo, leaving only the grid.
        assertFalse(screen, screen.contains("gallery-award.jpg>"));
        // The viewer opens anew on the next photo tapped.
        screen = app.step("tap Summer training camp");
        assertTrue(screen, screen.contains("<image " + base + "/wp-content/uploads/gallery-camp.jpg>\nSummer training camp\n[ Close ]"));
        app.step("tap Close");

        app.step("back");
        screen = app.step("tap Library");
        assertTrue(screen, screen.contains("Book of the week\nProblem Solving Strategies\nPDF, 120 pages"));
        // Only one book is featured: the handbook must not come right after the Book of the week
        // heading.
        assertFalse(screen, screen.contains("Book of the week\nPhysics Olympiad Handbook"));
        app.step("tap Download");
        Intent read = nextIntent();
        assertEquals(Intent.ACTION_VIEW, read.getAction());
        // The download opens the file's address on the site as a view intent, the same text file
        // as the lesson's attachment.
        assertEquals(base + "/wp-content/uploads/divisibility-rules.txt", read.getDataString());
    }
}
