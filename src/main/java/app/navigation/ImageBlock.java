package app.navigation;

/**
 * An image: its absolute source and its alt text ("" when there is none).
 * One of the blocks HtmlComposer.collectBlocks reads from an HTML body.
 */
public final class ImageBlock extends Block {
    public final String src;
    public final String alt;

    public ImageBlock(String src, String alt) {
        this.src = src;
        this.alt = alt;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageBlock)) {
            return false;
        }
        ImageBlock other = (ImageBlock) obj;
        return this.src.equals(other.src) && this.alt.equals(other.alt);
    }

    @Override
    public int hashCode() {
        return this.src.hashCode() * 31 + this.alt.hashCode();
    }

    @Override
    public String toString() {
        return "ImageBlock(src=" + this.src + ", alt=" + this.alt + ")";
    }
}
