/*
 * Checks that theme and language choices apply at once and are stored in the settings
 * SharedPreferences. prefs() reads the stored values and lightStatusBar() reads the window's light
 * status bar flag, so each choice is checked on screen and in storage.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Settings: the top bar's theme toggle, the Appearance and Language choosers in More, the app version. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest extends SiteTest {
    /**
     * Opens the "settings" preferences file in private mode, so the assertions see the stored
     * value and not just what the screen shows.
     */
    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    private static boolean lightStatusBar(AppDriver app) {
        View decor = app.controller.get().getWindow().getDecorView();
        // The test expects this flag on at start, off after switching to dark, and on again after
        // choosing Light.
        return (decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0;
    }

    @Test
    public void themeAndLanguageChangeAtOnce() throws Exception {
        AppDriver app = new AppDriver(base);
        assertTrue(lightStatusBar(app));
        app.step("tap Switch theme");
        assertEquals("DARK", prefs().getString("theme", null));
        assertTrue(!lightStatusBar(app));

        String screen = app.step("tap More");
        assertTrue(screen, screen.contains("Appearance\nDark") && screen.contains("Example Academy \u00b7 version 1.1.2"));
        screen = app.step("tap Appearance");
        // The chooser opens on the current theme, Dark, which the top bar toggle set.
        assertTrue(screen, screen.contains("(o) \nDark"));
        screen = app.step("tap Light");
        assertTrue(screen, screen.contains("Appearance\nLight") && !screen.contains("[ Cancel ]"));
        assertEquals("LIGHT", prefs().getString("theme", null));
        assertTrue(lightStatusBar(app));

        // direction() reports the layout direction of the labelled item, and after the switch it
        // is looked up by the Arabic label.
        assertEquals(Y0.k_2.Ltr, app.direction("Language"));
        app.step("tap Language");
        screen = app.step("tap \u0627\u0644\u0639\u0631\u0628\u064a\u0629");
        // Choosing Arabic relabels the tabs and the version line within the same running app and
        // stores the code "ar".
        assertTrue(screen, screen.contains("[*\u0627\u0644\u0645\u0632\u064a\u062f*]") && screen.contains("\u0627\u0644\u0625\u0635\u062f\u0627\u0631 1.1.2"));
        assertEquals("ar", prefs().getString("lang", null));
        assertEquals(Y0.k_2.Rtl, app.direction("\u0627\u0644\u0644\u063a\u0629"));
    }
}
