package app.navigation;

/**
 * A heading: its inline HTML and its level (1 for h1 to 6 for h6).
 * One of the blocks HtmlComposer.collectBlocks reads from an HTML body.
 */
public final class HeadingBlock extends Block {
    public final String html;
    public final int level;

    public HeadingBlock(String html, int level) {
        this.html = html;
        this.level = level;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeadingBlock)) {
            return false;
        }
        HeadingBlock other = (HeadingBlock) obj;
        return this.html.equals(other.html) && this.level == other.level;
    }

    @Override
    public int hashCode() {
        return this.html.hashCode() * 31 + Integer.hashCode(this.level);
    }

    @Override
    public String toString() {
        return "HeadingBlock(html=" + this.html + ", level=" + this.level + ")";
    }
}
