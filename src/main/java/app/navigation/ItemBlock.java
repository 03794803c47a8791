package app.navigation;

/**
 * A list item or a table row: its nesting depth, its inline HTML and the marker shown before it.
 * One of the blocks HtmlComposer.collectBlocks reads from an HTML body.
 */
public final class ItemBlock extends Block {
    public final int depth;
    public final String html;
    public final String marker;

    public ItemBlock(int depth, String html, String marker) {
        this.depth = depth;
        this.html = html;
        this.marker = marker;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemBlock)) {
            return false;
        }
        ItemBlock other = (ItemBlock) obj;
        return this.depth == other.depth && this.html.equals(other.html) && this.marker.equals(other.marker);
    }

    @Override
    public int hashCode() {
        return (Integer.hashCode(this.depth) * 31 + this.html.hashCode()) * 31 + this.marker.hashCode();
    }

    @Override
    public String toString() {
        return "ItemBlock(depth=" + this.depth + ", html=" + this.html + ", marker=" + this.marker + ")";
    }
}
