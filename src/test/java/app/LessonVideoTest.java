/*
 * Opens lessons whose videos come from different sources and checks which player each screen
 * shows. The web player is inspected through Robolectric's ShadowWebView, which records the HTML
 * last loaded with a base URL, and the file player is put into full screen through its own button.
 * Full screen must request sensor landscape, and back must leave it, restore the unspecified
 * orientation and keep the lesson open.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowWebView;

/** Lesson videos: YouTube, a file, Vimeo and an embedded player, each full screen and back. */
@RunWith(RobolectricTestRunner.class)
public class LessonVideoTest extends SiteTest {
    @Test
    public void playsEveryKindAndGoesFullScreenAndBack() {
        AppDriver app = signedIn("student", "student123");
        Activity activity = app.controller.get();
        app.step("tap Courses");
        app.step("tap Olympiad Number Theory Basics");

        String screen = app.step("tap Divisibility rules");
        assertTrue(screen, screen.contains("<web https://www.youtube.com/embed/nt-div01xyz?playsinline=1"));
        WebView web = (WebView) app.view("web");
        ShadowWebView.LoadDataWithBaseURL page = Shadows.shadowOf(web).getLastLoadDataWithBaseURL();
        // The embed page is loaded as data, so the base URL must be the site root with a trailing
        // slash, and the iframe must carry the embed address.
        assertEquals(base + "/", page.baseUrl);
        assertTrue(page.data, page.data.contains("<iframe src=\"https://www.youtube.com/embed/nt-div01xyz?"));
        app.step("tap Video not playing? Open it in YouTube");
        // The fallback turns the embed id into a regular watch address and opens it outside the
        // app.
        assertEquals("https://www.youtube.com/watch?v=nt-div01xyz",
                nextIntent().getDataString());

        // The page's player asks for full screen: landscape; back leaves it and stays on the lesson.
        boolean[] hidden = {false};
        // Robolectric's WebView runs no page script, so the test calls the chrome client's
        // onShowCustomView itself; its callback sets hidden[0], which proves that the later back
        // press dismissed the custom view.
        Shadows.shadowOf(web).getWebChromeClient().onShowCustomView(new View(activity), () -> hidden[0] = true);
        app.settle();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.getRequestedOrientation());
        screen = app.step("back");
        assertTrue(hidden[0]);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, activity.getRequestedOrientation());
        assertTrue(screen, screen.contains("A number is divisible by 3"));

        screen = app.step("tap Next lesson");
        assertTrue(screen, screen.contains("<video https://media.example.org/primes.mp4>"));
        ((L2.G_2) app.view("video")).pressFullscreenButton();
        app.settle();
        assertTrue(app.screen(), app.screen().contains("[ Exit full screen ]"));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.getRequestedOrientation());
        screen = app.step("back");
        assertFalse(screen, screen.contains("Exit full screen"));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, activity.getRequestedOrientation());

        app.step("back");
        screen = app.step("tap Congruences");
        assertTrue(screen, screen.contains("<web https://player.vimeo.com/video/100203>"));
        // Two backs leave the Vimeo lesson and its course for the catalogue, where the C++ course
        // shows an embedded player on its course page and another in its first lesson.
        app.step("back");
        app.step("back");
        screen = app.step("tap Competitive Programming in C++");
        assertTrue(screen, screen.contains("<web https://player.example.org/cpp-intro>"));
        screen = app.step("tap Setting up C++");
        assertTrue(screen, screen.contains("<web https://player.example.org/cpp-setup>"));
    }
}
