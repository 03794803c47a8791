// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl: keeps the playlist (o, shuffle order L) and the
// playback info (i0) that setMediaItems builds; it decodes and plays nothing.
package L1;

import android.os.Looper;
import android.util.Pair;
import java.util.ArrayList;
import java.util.Random;

public final class C_2 implements androidx.media3.exoplayer.ExoPlayer {
    /** The media source factory. */
    public final SourceFactory q = new SourceFactory();
    /** The playback thread's side; it takes the playlist messages. */
    public final InternalPlayer k = new InternalPlayer();
    /** The playlist's item snapshots. */
    public final ArrayList o = new ArrayList();
    public V1.Z_2 L = new V1.Z_2(new int[0], new Random());
    public a0_2 i0;
    /** Operations sent to the playback side and not yet acknowledged. */
    public int H_2;
    /** useLazyPreparation. */
    public final boolean p = true;
    /** shuffleModeEnabled. */
    public boolean G;

    private final Looper applicationLooper;

    public C_2(o_2 builder) {
        this.applicationLooper = builder.looper;
        this.i0 = new a0_2(new f0_2(new ArrayList(), L), new a0_2.PeriodId(new Object()), 1, 0L);
    }

    /** verifyApplicationThread. */
    public void W() {
        if (Looper.myLooper() != applicationLooper) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }

    /** getCurrentWindowIndexInternal. */
    public int B(a0_2 playbackInfo) {
        return Math.max(0, playbackInfo.a.indexOf(playbackInfo.b.a));
    }

    /** getCurrentPosition in milliseconds. */
    public long x() {
        return y(i0) / 1000;
    }

    /** getCurrentPositionUsInternal. */
    public long y(a0_2 playbackInfo) {
        return playbackInfo.positionUs;
    }

    /** getPeriodPositionUsOrMaskWindowPosition: the (period uid, position in us) of a window. */
    public Pair I(f0_2 timeline, int windowIndex, long positionMs) {
        if (timeline.p()) {
            return new Pair(null, 0L);
        }
        int index = windowIndex == -1 || windowIndex >= timeline.d ? timeline.a(G) : windowIndex;
        long positionUs = positionMs == Long.MIN_VALUE + 1 ? 0L : H1.D_2.N(positionMs);
        return new Pair(((B_2) timeline.holders.get(index)).uid, positionUs);
    }

    /** maskTimelineAndPosition. */
    public a0_2 H(a0_2 playbackInfo, f0_2 timeline, Pair periodPosition) {
        Object uid = periodPosition.first != null ? periodPosition.first : playbackInfo.b.a;
        return new a0_2(timeline, new a0_2.PeriodId(uid), playbackInfo.e, (Long) periodPosition.second);
    }

    /** updatePlaybackInfo. */
    public void U(a0_2 playbackInfo, int timelineChangeReason, boolean mediaItemTransition, int mediaItemTransitionReason,
            long discontinuityWindowStartPositionUs, int ignored, boolean repeatCurrentMediaItem) {
        i0 = playbackInfo;
    }

    /** updateAvailableCommands: no listener asks here. */
    public void K() {
    }

    @Override
    public E1.G_2 getCurrentMediaItem() {
        if (i0.a.p()) {
            return null;
        }
        return ((B_2) i0.a.holders.get(B(i0))).mediaSource.mediaItem;
    }

    @Override
    public void release() {
        i0 = i0.g(1);
    }

    /** MediaSource.Factory: a(item) is createMediaSource. */
    public static final class SourceFactory {
        public V1.a a(E1.G_2 mediaItem) {
            return new V1.a(mediaItem);
        }
    }

    /** ExoPlayerImplInternal: q is its handler. */
    public final class InternalPlayer {
        public final Handler q = new Handler();
        public F_2 playlist;
    }

    /** The playback thread's handler: a(what, obj) obtains a message. */
    public final class Handler {
        public Message a(int what, Object obj) {
            return new Message(what, obj);
        }
    }

    /** b() is sendToTarget: the playback side takes the new playlist and acknowledges the operation. */
    public final class Message {
        private final int what;
        private final Object obj;

        Message(int what, Object obj) {
            this.what = what;
            this.obj = obj;
        }

        public void b() {
            if (what == 17) {
                k.playlist = (F_2) obj;
            }
            H_2--;
        }
    }
}
