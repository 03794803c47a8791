package app.settings;

import android.content.Context;
import android.content.SharedPreferences;
import app.content2.Language;
import app.content2.ThemeMode;
import app.session.StoreFlow;

/**
 * The user's settings in the "settings" preferences: the site's base URL ("base_url", written by
 * the start command and the tests), the theme ("theme") and the language ("lang": "en" for
 * English, anything else for Arabic).
 */
public class SettingsStore {
    public final SharedPreferences prefs;
    public final StoreFlow themeMode;

    public SettingsStore(Context context) {
        this.prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        ThemeMode stored = ThemeMode.SYSTEM;
        for (ThemeMode mode : ThemeMode.values()) {
            if (mode.name().equals(prefs.getString("theme", null))) {
                stored = mode;
            }
        }
        this.themeMode = new StoreFlow(stored);
    }

    public final void setThemeMode(ThemeMode mode) {
        prefs.edit().putString("theme", mode.name()).apply();
        themeMode.setValue(mode);
    }

    /** Stores the language; the app root reads "lang" on its next composition. */
    public final void setLanguage(Language language) {
        prefs.edit().putString("lang", language.code).apply();
    }
}
