/*
 * Opens an article from the Articles list under More and checks that Share sends its link out of
 * the app.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Articles from More: the list, one article, and its Share button handing the link to the share sheet. */
@RunWith(RobolectricTestRunner.class)
public class ArticlesTest extends SiteTest {
    @Test
    public void opensAnArticleAndSharesItsLink() {
        AppDriver app = new AppDriver(base);
        app.step("tap More");
        String screen = app.step("tap Articles");
        assertTrue(screen, screen.contains("How to prepare for olympiads"));
        screen = app.step("tap National olympiad results");
        assertTrue(screen, screen.contains("two gold and two silver"));

        app.step("tap Share");
        // Share goes through a chooser: the intent it shares sits in EXTRA_INTENT, and that
        // intent's text must start with the test site's base URL followed by a slash.
        Intent chooser = nextIntent();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT), shared.getStringExtra(Intent.EXTRA_TEXT).startsWith(base + "/"));
    }
}
