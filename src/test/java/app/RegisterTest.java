package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import java.lang.reflect.Method;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowWebView;

/** New account from More: the local checks, the server's field errors, the verification notice, then signed in; the captcha step. */
@RunWith(RobolectricTestRunner.class)
public class RegisterTest extends SiteTest {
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
        screen = app.step("type Confirm password secret2");
        String dots = "\u2022".repeat(7);
        assertTrue(screen, screen.contains("{Password: " + dots + "}") && screen.contains("{Confirm password: " + dots + "}"));
        screen = app.step("tap Create account");
        assertTrue(screen, screen.contains("Passwords don't match"));
        assertFalse(screen, screen.contains("Required") || screen.contains("Invalid email"));

        // No captcha key: the form goes straight to the server, whose field errors replace the local ones.
        app.step("type Confirm password secret1");
        app.step("tap [ ]");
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

    /**
     * With a signup captcha key the captcha step comes first (Cancel closes it, nothing is sent); its
     * page hands the widget's token to the "Android" interface (Robolectric's WebView runs no script,
     * so the test calls it): a malformed one is ignored, a token sends the form with it, which the
     * server requires.
     */
    @Test
    public void captchaStepSendsItsTokenWithTheForm() throws Exception {
        server.setSetting("signup_captcha_key", "0x4AAAA-site-key");
        AppDriver app = new AppDriver(base);
        app.step("tap More");
        app.step("tap New account");
        app.step("type First name Ali");
        app.step("type Last name Hassan");
        app.step("type Username ali");
        app.step("type Email ali@example.org");
        app.step("type Password secret1");
        app.step("type Confirm password secret1");
        app.step("tap [ ]");
        String screen = app.step("tap Create account");
        assertTrue(screen, screen.endsWith("<web >\n[ Cancel ]\n"));
        screen = app.step("tap Cancel");
        assertFalse(screen, screen.contains("[ Cancel ]"));

        app.step("tap Create account");
        ShadowWebView captcha = Shadows.shadowOf((WebView) app.view("web"));
        assertTrue(captcha.getLastLoadDataWithBaseURL().data.contains("data-sitekey=\"0x4AAAA-site-key\""));
        Object page = captcha.getJavascriptInterface("Android");
        Method onToken = page.getClass().getMethod("onToken", String.class);
        onToken.invoke(page, "not a token");
        app.settle();
        assertTrue(app.screen(), app.screen().endsWith("[ Cancel ]\n"));
        onToken.invoke(page, "XXXX_DUMMY_TOKEN-0123456789");
        screen = until(app, "show", "ali@example.org");
        assertTrue(screen, screen.contains("[*More*]") && screen.contains("Ali Hassan\nali@example.org"));
    }
}
