// Stand-in for androidx.media3.exoplayer.PlaybackInfo: a the timeline, b the playing period's id, e the
// playback state (1 idle, 2 buffering, 3 ready, 4 ended); g(state) is copyWithPlaybackState.
package L1;

public final class a0_2 {
    public final f0_2 a;
    public final PeriodId b;
    public final int e;
    public final long positionUs;

    public a0_2(f0_2 timeline, PeriodId periodId, int playbackState, long positionUs) {
        this.a = timeline;
        this.b = periodId;
        this.e = playbackState;
        this.positionUs = positionUs;
    }

    public a0_2 g(int playbackState) {
        return new a0_2(a, b, playbackState, positionUs);
    }

    /** MediaPeriodId: a is the period's uid (the playlist item's id). */
    public static final class PeriodId {
        public final Object a;

        public PeriodId(Object uid) {
            this.a = uid;
        }
    }
}
