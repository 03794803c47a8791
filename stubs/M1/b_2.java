// Stand-in for an R8-merged lambda class; kind 4 is a chat link's LinkInteractionListener: a click opens the link's URL
// through the message's action (url, label), the URL being the text the link shows.
package M1;

public final class b_2 implements I3.c_2 {
    public final kotlin.jvm.functions.Function2 onAction;
    public final int kind;
    public final String url;

    public b_2(kotlin.jvm.functions.Function2 onAction, int kind, String url) {
        this.onAction = onAction;
        this.kind = kind;
        this.url = url;
    }

    /** onClick(link). */
    public void onClick(Object link) {
        if (kind != 4) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        onAction.invoke(url, url);
    }

    @Override
    public Object a(Object link) {
        onClick(link);
        return kotlin.Unit.INSTANCE;
    }
}
