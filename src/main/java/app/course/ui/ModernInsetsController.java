/*
 * Carries out the system-bar operations through the platform WindowInsetsController, which the
 * constructor takes from the window once. Hiding and showing act on every system bar type in a
 * single call. The transient behaviour and the light appearances are passed to WindowInsetsHelper
 * together with that controller. Each light setter first sets or clears the matching light bit on
 * the decor view's system-UI flags, skipping that step when the window is null, and then makes the
 * controller call.
 */
package app.course.ui;

import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;


public final class ModernInsetsController extends SystemBarsController {

    /**
     * Fetched once in the constructor, and used by every bar operation in this class instead of
     * asking the window again.
     */
    public final WindowInsetsController insetsController;
    public final Window window;

    public ModernInsetsController(Window window, b4.h_2 host) {
        this.insetsController = window.getInsetsController();
        this.window = window;
    }

    @Override
    public final void hideAllBars() {
        // systemBars() covers the status and navigation bars together, so one call here does what
        // the flag-based controller does one flag at a time.
        insetsController.hide(WindowInsets.Type.systemBars());
    }

    @Override
    public final void setLightNavigationBars(boolean light) {
        // The decor-view bit changes before the controller call. In the else branch only that bit
        // is cleared.
        if (light) {
            // The null check guards only the decor-view update; the helper call after it still
            // runs on the controller.
            if (window != null) {
                View decorView = window.getDecorView();
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
            }
            WindowInsetsHelper.setAppearanceLightNavigationBars(insetsController);
        } else {
            if (window != null) {
                View decorView2 = window.getDecorView();
                decorView2.setSystemUiVisibility(decorView2.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
            }
            WindowInsetsHelper.clearAppearanceLightNavigationBars(insetsController);
        }
    }

    @Override
    public final void setLightStatusBars(boolean light) {
        // Same pattern with the light status bar bit.
        if (light) {
            if (window != null) {
                View decorView = window.getDecorView();
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
            WindowInsetsHelper.setAppearanceLightStatusBars(insetsController);
        } else {
            if (window != null) {
                View decorView2 = window.getDecorView();
                decorView2.setSystemUiVisibility(decorView2.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
            WindowInsetsHelper.clearAppearanceLightStatusBars(insetsController);
        }
    }

    @Override
    public final void setTransientBars() {
        WindowInsetsHelper.setSystemBarsBehaviorTransient(insetsController);
    }

    @Override
    public final void showAllBars() {
        insetsController.show(WindowInsets.Type.systemBars());
    }
}
