// Stand-in for ExoPlayerImpl.MediaSourceHolderSnapshot: a playlist item's id and media source.
package L1;

public final class B_2 {
    public final Object uid;
    public final V1.a mediaSource;

    public B_2(Object uid, V1.a mediaSource) {
        this.uid = uid;
        this.mediaSource = mediaSource;
    }
}
