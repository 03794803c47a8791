// Stand-in for androidx.media3.ui.PlayerView: the view a player is shown in (the screen shows the player's media URL).
package L2;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.media3.exoplayer.ExoPlayer;

public class G_2 extends FrameLayout {
    private ExoPlayer player;

    public G_2(Context context) {
        super(context);
    }

    public void setPlayer(ExoPlayer player) {
        this.player = player;
    }

    public ExoPlayer getPlayer() {
        return player;
    }
}
