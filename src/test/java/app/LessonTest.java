/*
 * Signs in as a student, opens the first lesson of the number theory course, then moves forward
 * and back through its lessons. Along the way it checks the lesson text, the attached file, the
 * website fallback for video, and marking the lesson complete. That completion is what the final
 * progress line counts, so it must happen before going back to the course page.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A lesson from the course page: body, files, watch on the website, next/previous, mark as complete. */
@RunWith(RobolectricTestRunner.class)
public class LessonTest extends SiteTest {
    @Test
    public void readsALessonAndMarksTheNextComplete() {
        AppDriver app = signedIn("student", "student123");
        app.step("tap Courses");
        app.step("tap Olympiad Number Theory Basics");

        String screen = app.step("tap Divisibility rules");
        assertTrue(screen, screen.contains("A number is divisible by 3 when the sum of its digits is divisible by 3."));
        // The first lesson has no predecessor, so it must lack the Previous button that the second
        // lesson shows.
        assertTrue(screen, screen.contains("divisibility-rules\nTXT \u00b7 106 B") && !screen.contains("[ Previous ]"));
        app.step("tap Download");
        Intent file = nextIntent();
        assertEquals(Intent.ACTION_VIEW, file.getAction());
        // The download leaves the app as a view intent whose address is on the test server and
        // ends with the file's name.
        assertTrue(file.getDataString(), file.getDataString().startsWith(base) && file.getDataString().endsWith("divisibility-rules.txt"));

        screen = app.step("tap Next lesson");
        assertTrue(screen, screen.contains("A prime has exactly two divisors.") && screen.contains("[ Previous ]"));
        // Where its video does not play, the website opens, signed in.
        screen = app.step("tap Video not playing? Watch it on the website");
        assertTrue(screen, screen.contains("<web " + base + "/oi-app-session/?key="));
        app.step("back");
        screen = app.step("tap Mark as complete");
        assertTrue(screen, screen.contains("Saved: lesson completed.") && screen.contains("You finished this lesson"));
        screen = app.step("tap Previous");
        assertTrue(screen, screen.contains("A number is divisible by 3"));
        screen = app.step("back");
        // The second lesson's completion raises the course to two of five items, which rounds to
        // 40%.
        assertTrue(screen, screen.contains("Your progress: 40% (2 of 5)"));
    }
}
