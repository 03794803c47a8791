package app.navigation;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.Window;

/**
 * The full-screen video's DisposableEffect (kind 8): while the player is full screen the activity
 * turns to landscape and the system bars of the player's window (the dialog's, else the
 * activity's) are hidden; leaving restores the orientation the activity had and shows the bars.
 */
public final class FullscreenEffect implements I3.c_2 {
    private static final int HIDE_BARS = View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;

    public final Activity activity;
    public final int kind;
    public final Window window;

    public FullscreenEffect(Activity activity, int kind, Window window) {
        this.activity = activity;
        this.kind = kind;
        this.window = window;
    }

    @Override
    public final Object a(Object scope) {
        Activity activity = this.activity;
        Window window = this.window != null ? this.window : activity != null ? activity.getWindow() : null;
        int orientation = activity != null ? activity.getRequestedOrientation() : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
        if (activity != null) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        }
        if (window != null) {
            View decor = window.getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | HIDE_BARS);
        }
        return (S.E_2) () -> {
            if (activity != null) {
                activity.setRequestedOrientation(orientation);
            }
            if (window != null) {
                View decor = window.getDecorView();
                decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~HIDE_BARS);
            }
        };
    }
}
