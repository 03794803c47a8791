package app.navigation;

/**
 * A paragraph: its inline HTML.
 * One of the blocks HtmlComposer.collectBlocks reads from an HTML body.
 */
public final class ParaBlock extends Block {
    public final String html;

    public ParaBlock(String html) {
        this.html = html;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParaBlock)) {
            return false;
        }
        ParaBlock other = (ParaBlock) obj;
        return this.html.equals(other.html);
    }

    @Override
    public int hashCode() {
        return this.html.hashCode();
    }

    @Override
    public String toString() {
        return "ParaBlock(html=" + this.html + ")";
    }
}
