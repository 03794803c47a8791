// Stand-in for LinkAnnotation.Url: the address, its styles and the listener (null opens the address).
package M0;

public final class p_2 {
    public final String url;
    public final L styles;
    public final Object linkInteractionListener;

    public p_2(String url, L styles, Object linkInteractionListener) {
        this.url = url;
        this.styles = styles;
        this.linkInteractionListener = linkInteractionListener;
    }

    @Override
    public String toString() {
        return "LinkAnnotation.Url(url=" + url + ")";
    }
}
