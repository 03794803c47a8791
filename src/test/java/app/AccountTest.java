/*
 * Drives the app against the test site through sign-in and sign-out from the More tab, checking
 * the screen text after each step, then follows the sign-in form's two links.
 */
package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Sign in from More (a wrong password shows the server's message, success returns there), then sign out; the form's links. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest extends SiteTest {
    @Test
    public void signInAndOutFromMore() {
        AppDriver app = new AppDriver(base);
        String screen = app.step("tap More");
        assertTrue(screen, screen.contains("Sign in to your account"));

        screen = app.step("tap Sign in");
        assertTrue(screen, screen.contains("{Email or username: }"));
        app.step("type Email or username student");
        screen = app.step("type Password wrong-password");
        // The password field shows one bullet per character: "wrong-password" has 14 characters,
        // so 14 bullets.
        assertTrue(screen, screen.contains("{Password: " + "\u2022".repeat(14) + "}"));
        // The rejection comes from the server, so the step goes through until with the text it
        // must bring, "incorrect".
        screen = until(app, "tap Sign in", "incorrect");
        assertTrue(screen, screen.contains("The username or password is incorrect."));

        app.step("type Password student123");
        screen = until(app, "tap Sign in", "student@example.org");
        // After sign-in the screen shows the account's name with More marked as [*More*].
        assertTrue(screen, screen.contains("Sami Khalil") && screen.contains("[*More*]"));

        screen = until(app, "tap Sign out", "Sign in to your account");
        assertTrue(screen, screen.contains("Sign in to your account"));
        // Sign-out must drop the account's email from the screen as well as show the form again.
        assertFalse(screen, screen.contains("student@example.org"));
    }

    /** From the sign-in form: "Forgot your password?" opens the site's lost-password page, "Create one" the register form. */
    @Test
    public void signInFormLinks() {
        AppDriver app = new AppDriver(base);
        app.step("tap More");
        app.step("tap Sign in");
        String screen = app.step("tap Forgot your password?");
        // The lost-password link is expected as a web node for the site's own URL under base.
        assertTrue(screen, screen.contains("<web " + base + "/wp-login.php?action=lostpassword>"));

        screen = app.step("back");
        assertTrue(screen, screen.contains("{Email or username: }"));
        screen = app.step("tap Create one");
        // Create one opens a screen that starts with the back bar and the "Create account" title.
        assertTrue(screen, screen.startsWith("[ Back ]\nCreate account\n") && screen.contains("{Confirm password: }"));
    }
}
