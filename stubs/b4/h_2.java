// Stand-in for org.jsoup.parser.Parser (the jsoup part of an R8-merged class).
package b4;

import org.jsoup.nodes.Document;
import org.jsoup.parser.HtmlTreeBuilder;
import org.jsoup.parser.Parser;

public class h_2 extends Parser {
    public h_2(HtmlTreeBuilder treeBuilder) {
        super(treeBuilder);
    }

    /** parse(html, baseUri): a whole HTML document. */
    public static Document D(String html, String baseUri) {
        return Parser.parse(html, baseUri);
    }
}
