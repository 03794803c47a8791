package app.navigation;

/**
 * An embedded frame or video: its source, opened outside the text.
 * One of the blocks HtmlComposer.collectBlocks reads from an HTML body.
 */
public final class EmbedBlock extends Block {
    public final String src;

    public EmbedBlock(String src) {
        this.src = src;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmbedBlock)) {
            return false;
        }
        EmbedBlock other = (EmbedBlock) obj;
        return this.src.equals(other.src);
    }

    @Override
    public int hashCode() {
        return this.src.hashCode();
    }

    @Override
    public String toString() {
        return "EmbedBlock(src=" + this.src + ")";
    }
}
