/*
 * Walks the app, not signed in, from More to the certificate check and types three numbers into
 * the same field. It reads the screen after each step, and the three cases run in order on that
 * one screen.
 */
package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Verify a certificate from More: a malformed number is refused, a known one shows its card, an unknown one the message. */
@RunWith(RobolectricTestRunner.class)
public class VerifyTest extends SiteTest {
    @Test
    public void checksFindsAndMissesCertificates() {
        AppDriver app = new AppDriver(base);
        app.step("tap More");
        app.step("tap Verify a certificate");
        // A number with a space and slashes leaves the Verify button disabled, so this form is
        // refused before any tap.
        String screen = app.step("type Certificate number OI 2024/1");
        assertTrue(screen, screen.contains("[ Verify ] (disabled)"));

        // Spaces around an otherwise well-formed number do not block the lookup: the card still
        // shows the number without them.
        app.step("type Certificate number  OI-2024-0001 ");
        screen = app.step("tap Verify");
        assertTrue(screen, screen.contains("Verified certificate"));
        assertTrue(screen, screen.contains("Amira Saleh") && screen.contains("OI-2024-0001")
                && screen.contains("has successfully completed the course Olympiad Number Theory Basics."));

        app.step("type Certificate number OI-2024-9999");
        screen = app.step("tap Verify");
        assertTrue(screen, screen.contains("No certificate was found with this number."));
        assertFalse(screen, screen.contains("Verified certificate"));
    }
}
