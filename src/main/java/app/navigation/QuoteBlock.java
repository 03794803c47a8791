package app.navigation;

/**
 * A block quote: its inline HTML.
 * One of the blocks HtmlComposer.collectBlocks reads from an HTML body.
 */
public final class QuoteBlock extends Block {
    public final String html;

    public QuoteBlock(String html) {
        this.html = html;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuoteBlock)) {
            return false;
        }
        QuoteBlock other = (QuoteBlock) obj;
        return this.html.equals(other.html);
    }

    @Override
    public int hashCode() {
        return this.html.hashCode();
    }

    @Override
    public String toString() {
        return "QuoteBlock(html=" + this.html + ")";
    }
}
