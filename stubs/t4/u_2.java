// Stand-in for org.jsoup.nodes.TextNode, the view of a real TextNode.
package t4;

import org.jsoup.nodes.TextNode;

public class u_2 extends r_2 {
    public u_2(String text) {
        this(new TextNode(text));
    }

    protected u_2(TextNode textNode) {
        super(textNode);
    }
}
