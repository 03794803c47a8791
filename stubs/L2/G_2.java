// Stand-in for androidx.media3.ui.PlayerView: the view a player is shown in (the screen shows the player's media URL).
package L2;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.media3.exoplayer.ExoPlayer;

public class G_2 extends FrameLayout {
    private ExoPlayer player;
    private FullscreenButtonClickListener fullscreenListener;
    private boolean fullscreen;

    /** PlayerView.FullscreenButtonClickListener: told the new state when the full-screen button is pressed. */
    public interface FullscreenButtonClickListener {
        void onFullscreenButtonClick(boolean isFullScreen);
    }

    public G_2(Context context) {
        super(context);
    }

    public void setPlayer(ExoPlayer player) {
        this.player = player;
    }

    public ExoPlayer getPlayer() {
        return player;
    }

    public void setFullscreenButtonClickListener(FullscreenButtonClickListener listener) {
        this.fullscreenListener = listener;
    }

    /** The user presses the controller's full-screen button (shown only when a listener is set). */
    public void pressFullscreenButton() {
        if (fullscreenListener != null) {
            fullscreen = !fullscreen;
            fullscreenListener.onFullscreenButtonClick(fullscreen);
        }
    }
}
