// Stand-in for emoji2's FontRequestEmojiCompatConfig: an EmojiCompat config over a metadata loader.
package w1;

public final class o_2 {
    public final n_2 metadataLoader;

    public o_2(n_2 metadataLoader) {
        this.metadataLoader = metadataLoader;
    }
}
