/*
 * Starts signed out on home and follows links from the home page and from the assistant's answers,
 * checking where each one leads. A reply comes from typing a question and tapping Send, and the
 * link names in it are then tapped. Back returns to the chat between questions, so later questions
 * reuse the same conversation.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Links: the site's own section, course and catalogue links open their screens, another page of the
 * site opens in the web view, and an off-site link in an HTML body leaves the app.
 */
@RunWith(RobolectricTestRunner.class)
public class SiteLinksTest extends SiteTest {
    @Test
    public void siteLinksOpenScreensAndOtherLinksTheWebViewOrLeave() {
        AppDriver app = new AppDriver(base);
        String screen = app.step("tap Browse courses");
        // Browse courses opens the unfiltered catalogue, so all four courses are counted.
        assertTrue(screen, screen.contains("[*Courses*]") && screen.contains("Showing 4 of 4 courses"));

        app.step("tap Assistant");
        app.step("tap Certificates");
        screen = app.step("tap Verify a certificate");
        assertTrue(screen, screen.contains("{Certificate number: }"));

        app.step("back");
        app.step("type Type your question\u2026 How do I register?");
        app.step("tap Send");
        screen = app.step("tap Create an account");
        assertTrue(screen, screen.contains("Create account") && screen.contains("{Confirm password: }"));
        app.step("back");
        screen = app.step("tap Sign in");
        // The sign-in link opens the sign-in form, which lacks the confirm password field that the
        // account form has.
        assertTrue(screen, screen.contains("{Email or username: }") && !screen.contains("{Confirm password: }"));

        app.step("back");
        app.step("type Type your question\u2026 olympiad results");
        app.step("tap Send");
        screen = app.step("tap National olympiad results");
        // A site page with no screen of its own opens in the web view at its full address on the
        // base.
        assertTrue(screen, screen.contains("<web " + base + "/national-olympiad-results/>"));

        app.step("back");
        app.step("type Type your question\u2026 geometry");
        app.step("tap Send");
        screen = app.step("tap Details");
        assertTrue(screen, screen.contains("About the course") && screen.contains("Angles in a triangle"));

        app.step("tap Watch the video");
        Intent view = nextIntent();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The video address is passed on unchanged as a view intent.
        assertEquals("https://player.example.org/geometry-intro", view.getDataString());
    }
}
