package app.course.ui;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;


/**
 * Changes the bars by editing decor-view system UI visibility bits and window flags. The add and
 * clear helpers touch only the bits they are given.
 */
public final class LegacyInsetsController extends SystemBarsController {

    public final Window window;
    public final b4.h_2 host;

    public LegacyInsetsController(Window window, b4.h_2 host) {
        this.window = window;
        this.host = host;
    }

    @Override
    public final void hideAllBars() {
        for (int i = 1; i <= 256; i <<= 1) {
            switch (i & 7) {
                case 0:
                    break;
                case 1:
                    addSystemUiFlags(View.SYSTEM_UI_FLAG_FULLSCREEN);
                    break;
                case 2:
                    addSystemUiFlags(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
                    break;
                case 8:
                    ((app.keyboard.InsetsCallback) host.value).hide();
                    break;
            }
        }
    }

    @Override
    public final void setLightNavigationBars(boolean light) {
        // Turning light on also clears the translucent flag and draws the bar backgrounds before
        // setting the light bit. Turning it off clears only that bit and leaves those window flags
        // unchanged.
        if (light) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            Window window2 = this.window;
            window2.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            addSystemUiFlags(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
            return;
        }
        clearSystemUiFlags(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }

    @Override
    public final void setLightStatusBars(boolean light) {
        // Same steps as the navigation bar, with the status bar's flags.
        if (light) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            Window window2 = this.window;
            window2.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            addSystemUiFlags(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            return;
        }
        clearSystemUiFlags(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    @Override
    public final void setTransientBars() {
        // IMMERSIVE is cleared before IMMERSIVE_STICKY is set, so of the two only the sticky one
        // stays on.
        clearSystemUiFlags(View.SYSTEM_UI_FLAG_IMMERSIVE);
        addSystemUiFlags(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    @Override
    public final void showAllBars() {
        for (int i = 1; i <= 256; i <<= 1) {
            switch (i & 7) {
                case 0:
                    break;
                case 1:
                    // Showing also clears the window's FLAG_FULLSCREEN, which hiding never sets.
                    clearSystemUiFlags(View.SYSTEM_UI_FLAG_FULLSCREEN);
                    Window window = this.window;
                    window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                    break;
                case 2:
                    clearSystemUiFlags(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
                    break;
                case 8:
                    ((app.keyboard.InsetsCallback) host.value).show();
                    break;
            }
        }
    }

    /**
     * ORs into the current value, so other bits survive: 16 with flags 4 becomes 20.
     */
    public final void addSystemUiFlags(int flags) {
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(flags | decorView.getSystemUiVisibility());
    }

    /**
     * ~flags masks out only the given bits: 20 cleared with 4 gives 16.
     */
    public final void clearSystemUiFlags(int flags) {
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(~flags & decorView.getSystemUiVisibility());
    }
}
