// Stand-in for LinkAnnotation.Clickable: a tag, its styles and the listener told when the link is clicked.
package M0;

public final class o_2 {
    public final String tag;
    public final L styles;
    public final Object linkInteractionListener;

    public o_2(String tag, L styles, Object linkInteractionListener) {
        this.tag = tag;
        this.styles = styles;
        this.linkInteractionListener = linkInteractionListener;
    }

    @Override
    public String toString() {
        return "LinkAnnotation.Clickable(tag=" + tag + ")";
    }
}
