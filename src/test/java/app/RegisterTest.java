package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** New account from More: the local checks, the server's field errors, the verification notice, then signed in. */
@RunWith(RobolectricTestRunner.class)
public class RegisterTest extends SiteTest {
    /** The terms checkbox has no label of its own, so it is found as the screen's one checkbox node. */
    private static void acceptTerms(AppDriver app) {
        List<D0.LayoutNode> all = new ArrayList<>();
        app.composition().root().flatten(all);
        for (D0.LayoutNode node : all) {
            if (node.onCheckedChange != null) {
                ((kotlin.jvm.functions.Function1) node.onCheckedChange).invoke(true);
                app.settle();
                return;
            }
        }
        throw new AssertionError("no terms checkbox");
    }

    @Test
    public void checksTheFormThenVerifiesOrSignsIn() {
        AppDriver app = new AppDriver(base);
        app.step("tap More");
        app.step("tap New account");
        String screen = app.step("tap Create account");
        assertTrue(screen, screen.contains("{First name: }\nRequired"));
        assertTrue(screen, screen.contains("Invalid email") && screen.contains("At least 6 characters"));
        assertTrue(screen, screen.contains("Please accept the terms"));

        app.step("type First name Ali");
        app.step("type Last name Hassan");
        app.step("type Username student");
        app.step("type Email ali@example.org");
        app.step("type Password secret1");
        app.step("type Confirm password secret2");
        screen = app.step("tap Create account");
        assertTrue(screen, screen.contains("Passwords don't match"));
        assertFalse(screen, screen.contains("Required") || screen.contains("Invalid email"));

        // No captcha key: the form goes straight to the server, whose field errors replace the local ones.
        app.step("type Confirm password secret1");
        acceptTerms(app);
        screen = app.step("tap Create account");
        assertTrue(screen, screen.contains("{Username: student}\nThis username is already taken."));
        assertTrue(screen, screen.contains("Please correct the highlighted fields."));
        assertFalse(screen, screen.contains("Please accept the terms"));

        server.setSetting("register_requires_verification", true);
        app.step("type Username ali");
        screen = app.step("tap Create account");
        assertTrue(screen, screen.contains("We sent a confirmation link to ali@example.org."));
        assertFalse(screen, screen.contains("Sign out"));

        server.setSetting("register_requires_verification", null);
        app.step("type Username ali2");
        app.step("type Email ali2@example.org");
        screen = app.step("tap Create account");
        assertTrue(screen, screen.contains("[*More*]") && screen.contains("Ali Hassan\nali2@example.org"));
    }
}
