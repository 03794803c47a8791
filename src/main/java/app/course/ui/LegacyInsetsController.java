package app.course.ui;

import android.view.View;
import android.view.Window;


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
                    addSystemUiFlags(4);
                    break;
                case 2:
                    addSystemUiFlags(2);
                    break;
                case 8:
                    ((app.keyboard.InsetsCallback) host.value).hide();
                    break;
            }
        }
    }

    @Override
    public final void setLightNavigationBars(boolean light) {
        // Turning light on also clears one window flag and sets Integer.MIN_VALUE before setting
        // bit 16. Turning it off clears only bit 16 and leaves those window flags unchanged.
        if (light) {
            window.clearFlags(134217728);
            Window window2 = this.window;
            window2.addFlags(Integer.MIN_VALUE);
            addSystemUiFlags(16);
            return;
        }
        clearSystemUiFlags(16);
    }

    @Override
    public final void setLightStatusBars(boolean light) {
        // Same steps as the navigation bar, with bit 8192.
        if (light) {
            window.clearFlags(67108864);
            Window window2 = this.window;
            window2.addFlags(Integer.MIN_VALUE);
            addSystemUiFlags(8192);
            return;
        }
        clearSystemUiFlags(8192);
    }

    @Override
    public final void setTransientBars() {
        // 2048 is cleared before 4096 is set, so of the two only 4096 stays on.
        clearSystemUiFlags(2048);
        addSystemUiFlags(4096);
    }

    @Override
    public final void showAllBars() {
        for (int i = 1; i <= 256; i <<= 1) {
            switch (i & 7) {
                case 0:
                    break;
                case 1:
                    // Showing also clears window flag 1024, which hiding never sets.
                    clearSystemUiFlags(4);
                    Window window = this.window;
                    window.clearFlags(1024);
                    break;
                case 2:
                    clearSystemUiFlags(2);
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
