package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import app.content2.ThemeMode;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: MainActivity opens on home with the tab bar, a tab navigates, settings apply (Arabic right to left). */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private server.SiteServer server;
    private String base;

    @Before
    public void startServer() throws Exception {
        server = new server.SiteServer();
        base = server.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static void setting(String key, String value) {
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    @Test
    public void opensHomeWithTabsAndATabNavigates() {
        setting("lang", "en");
        AppDriver app = new AppDriver(base);
        String screen = app.screen();
        assertTrue(screen, screen.contains("[*Home*]"));
        for (String tab : new String[] {"Courses", "My learning", "Assistant", "More"}) {
            assertTrue(screen, screen.contains("[ " + tab + " ]"));
        }

        // The tab handler navigates; the next frame selects the tab of the new route.
        int frames = app.composition().frames();
        screen = app.step("tap Courses");
        assertTrue(app.composition().frames() > frames);
        assertTrue(screen, screen.contains("[*Courses*]"));
        assertFalse(screen, screen.contains("[*Home*]"));

        // The back stack, remembered in the composition, survives the later frames.
        app.composition().requestFrame();
        screen = app.step("wait");
        assertTrue(screen, screen.contains("[*Courses*]"));
        screen = app.step("back");
        assertTrue(screen, screen.contains("[*Home*]"));
    }

    @Test
    public void arabicByDefaultAndTheThemeFromTheSettings() throws Exception {
        setting("theme", "DARK");
        AppDriver app = new AppDriver(base);
        String screen = app.screen();
        assertTrue(screen, screen.contains("[*\u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629*]"));
        assertTrue(screen, screen.contains("[ \u0627\u0644\u0645\u0632\u064a\u062f ]"));
        // Home's own labels in Arabic (a course card's "Details"), right to left: the direction provided
        // around all the content, the tab bar too (whose nodes record no locals).
        assertEquals(Y0.k_2.Rtl, app.direction("\u0627\u0644\u062a\u0641\u0627\u0635\u064a\u0644"));
        // Dark: the status bar keeps light icons (no light-status-bar flag).
        View decor = app.controller.get().getWindow().getDecorView();
        assertEquals(0, decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

        // The app's services outlive the activity, so the next start reads the theme the store set.
        ((App) RuntimeEnvironment.getApplication()).services().settings.setThemeMode(ThemeMode.LIGHT);
        AppDriver light = new AppDriver(base);
        decor = light.controller.get().getWindow().getDecorView();
        assertEquals(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
