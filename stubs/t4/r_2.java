// Stand-in for org.jsoup.nodes.Node: each t4 node is the view of one real jsoup node (node), found again by of().
// jsoup's Node cannot be subclassed outside its package, and the files read a parent field (j) on every node,
// so the t4 names hold the real nodes instead of extending them. a absUrl, c attr, t outerHtml, A remove,
// C replaceWith, h/l childNodes.
package t4;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.FormElement;
import org.jsoup.nodes.Node;
import org.jsoup.nodes.TextNode;

public class r_2 {
    private static final Map<Node, WeakReference<r_2>> VIEWS = new WeakHashMap<>();

    /** The real jsoup node. */
    public final Node node;
    /** The parent node (parentNode), kept current by every change made through these views. */
    public r_2 j;

    protected r_2(Node node) {
        this.node = node;
        synchronized (VIEWS) {
            VIEWS.put(node, new WeakReference<>(this));
        }
    }

    /** The view of a real node: the same object for the same node while it is in use, with its parent read anew. */
    public static r_2 of(Node node) {
        if (node == null) {
            return null;
        }
        r_2 view;
        synchronized (VIEWS) {
            WeakReference<r_2> held = VIEWS.get(node);
            view = held != null ? held.get() : null;
        }
        if (view == null) {
            if (node instanceof Document) {
                view = new h_2((Document) node);
            } else if (node instanceof FormElement) {
                view = new p_2((FormElement) node);
            } else if (node instanceof Element) {
                view = new m_2((Element) node);
            } else if (node instanceof TextNode) {
                view = new u_2((TextNode) node);
            } else {
                view = new r_2(node);
            }
        }
        view.j = of(node.parentNode());
        return view;
    }

    static List<r_2> views(List<? extends Node> nodes) {
        List<r_2> out = new ArrayList<>(nodes.size());
        for (Node child : nodes) {
            out.add(of(child));
        }
        return out;
    }

    /** absUrl(key): the attribute as an absolute URL, or "" when it cannot be made one. */
    public String a(String key) {
        return node.absUrl(key);
    }

    /** attr(key): the attribute's value, or "". */
    public String c(String key) {
        return node.attr(key);
    }

    /** outerHtml(). */
    public String t() {
        return node.outerHtml();
    }

    /** remove(): takes the node out of its parent. */
    public void A() {
        node.remove();
        j = null;
    }

    /** replaceWith(in): puts in where this node is. */
    public void C(r_2 in) {
        node.replaceWith(in.node);
        in.j = j;
        j = null;
    }

    /** childNodes(), as views. */
    public List h() {
        return views(node.childNodes());
    }

    /** The child nodes (ensureChildNodes), as views. */
    public List l() {
        return views(node.childNodes());
    }

    @Override
    public String toString() {
        return node.toString();
    }
}
