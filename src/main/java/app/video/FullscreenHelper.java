package app.video;

import android.app.Activity;

/** The embedded player's chrome client under the name the video screen uses; joined to BaseChromeClient. */
public final class FullscreenHelper extends BaseChromeClient {
    public FullscreenHelper(Activity activity, I3.c_2 onFullscreen) {
        super(activity, onFullscreen);
    }
}
