// Stand-in for MediaSourceList.MediaSourceHolder: a the media source, b its unique id in the playlist.
package L1;

public final class Y_2 {
    public final V1.a a;
    public final Object b = new Object();
    public final boolean useLazyPreparation;

    public Y_2(V1.a mediaSource, boolean useLazyPreparation) {
        this.a = mediaSource;
        this.useLazyPreparation = useLazyPreparation;
    }
}
