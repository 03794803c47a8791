/*
 * Hosts a web page's full-screen view on the activity's decor view. onShowCustomView adds the
 * view, saves the requested orientation and forces sensor landscape. exit, also reached from
 * onHideCustomView, removes the view, restores that orientation and answers the page's callback.
 * customView doubles as the flag for whether full screen is active.
 */
package app.video;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.widget.FrameLayout;

/**
 * A chrome client that shows a page's full-screen view (a video's) over the activity, in landscape, and
 * tells onFullscreen when it enters (true) and leaves (false) full screen; exit() leaves it.
 */
public class BaseChromeClient extends WebChromeClient {
    public final Activity activity;
    public final I3.c_2 onFullscreen;
    private View customView;
    private WebChromeClient.CustomViewCallback customViewCallback;
    private int savedOrientation;

    public BaseChromeClient(Activity activity, I3.c_2 onFullscreen) {
        this.activity = activity;
        this.onFullscreen = onFullscreen;
    }

    @Override
    public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
        // Only one view is shown at a time: a second request is declined at once by reporting it
        // hidden, which leaves the current view and the saved orientation untouched.
        if (this.customView != null) {
            callback.onCustomViewHidden();
            return;
        }
        this.customView = view;
        this.customViewCallback = callback;
        this.savedOrientation = this.activity.getRequestedOrientation();
        ((ViewGroup) this.activity.getWindow().getDecorView()).addView(view,
                new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        this.activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        this.onFullscreen.a(Boolean.TRUE);
    }

    @Override
    public void onHideCustomView() {
        exit();
    }

    public final void exit() {
        View view = this.customView;
        if (view == null) {
            return;
        }
        ((ViewGroup) this.activity.getWindow().getDecorView()).removeView(view);
        // Cleared before the callback and onFullscreen run, so a nested call to exit returns early
        // instead of removing the view twice.
        this.customView = null;
        this.activity.setRequestedOrientation(this.savedOrientation);
        WebChromeClient.CustomViewCallback callback = this.customViewCallback;
        this.customViewCallback = null;
        if (callback != null) {
            callback.onCustomViewHidden();
        }
        this.onFullscreen.a(Boolean.FALSE);
    }
}
