/*
 * Walks More's site pages, each expected to open in a web view at a path under base. Then it tries
 * the contact links, each expected to leave the app as a view intent, and last the catalogue's
 * contact card.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The site's pages open in the web view (from More, and Contact from the catalogue); contact links leave the app. */
@RunWith(RobolectricTestRunner.class)
public class ContactTest extends SiteTest {
    @Test
    public void opensSitePagesAndContactLinks() {
        AppDriver app = new AppDriver(base);
        app.step("tap More");
        // Each pair is a label to tap and the path its page must load.
        String[][] pages = {{"About us", "/en-about/"}, {"Board of directors", "/en-board/"}, {"Partnerships", "/en-partnership/"},
            {"Our services", "/en-services/"}, {"Privacy policy", "/privacy-policy-olympic/"}, {"Refund policy", "/refund-policy/"},
            {"Join as a lecturer", "/instructor-registration-2/"}};
        for (String[] page : pages) {
            String screen = app.step("tap " + page[0]);
            // A page screen starts with the back bar and the label as its title; back is needed
            // after each page so that the next label is tapped on More.
            assertTrue(screen, screen.startsWith("[ Back ]\n" + page[0] + "\n") && screen.contains("<web " + base + page[1] + ">"));
            app.step("back");
        }

        // Each pair is a link label and the prefix of the URI it must open; no back follows these
        // taps, as each is expected only to hand out an intent.
        String[][] links = {{"WhatsApp", "https://api.whatsapp.com/send/?phone="}, {"Call us", "tel:"}, {"Email", "mailto:"},
            {"Facebook", "https://www.facebook.com/"}, {"Messenger", "https://m.me/"}, {"Instagram", "https://www.instagram.com/"},
            {"TikTok", "https://www.tiktok.com/"}};
        for (String[] link : links) {
            app.step("tap " + link[0]);
            Intent out = nextIntent();
            assertEquals(Intent.ACTION_VIEW, out.getAction());
            assertTrue(out.getDataString(), out.getDataString().startsWith(link[1]));
        }

        // The catalogue's help card: the contact page in the web view.
        app.step("tap Courses");
        String screen = app.step("tap Contact page");
        // The card's label, Contact page, differs from the screen's title, Contact us.
        assertTrue(screen, screen.startsWith("[ Back ]\nContact us\n") && screen.contains("<web " + base + "/en-contact/>"));
    }
}
