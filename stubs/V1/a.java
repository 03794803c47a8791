// Stand-in for androidx.media3.exoplayer.source.MediaSource: the source of one media item.
package V1;

public final class a {
    public final E1.G_2 mediaItem;

    public a(E1.G_2 mediaItem) {
        this.mediaItem = mediaItem;
    }
}
