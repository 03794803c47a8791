// Stand-in for androidx.media3.exoplayer.ExoPlayer: a player over a playlist of media items (the stand-in plays nothing).
package androidx.media3.exoplayer;

public interface ExoPlayer {
    /** The item at the current playlist position, or null when the playlist is empty. */
    E1.G_2 getCurrentMediaItem();

    void release();
}
