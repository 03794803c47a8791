// Stand-in for androidx.media3.exoplayer.ExoPlayer.Builder (t: build was called).
package L1;

import android.content.Context;
import android.os.Looper;

public final class o_2 {
    public final Context context;
    public final Looper looper;
    public boolean t;

    /**
     * Keeps only context and looper, unlike ExoPlayer.Builder, which also sets default factories.
     */
    public o_2(Context context) {
        this.context = context;
        Looper current = Looper.myLooper();
        this.looper = current != null ? current : Looper.getMainLooper();
    }
}
