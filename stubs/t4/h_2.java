// Stand-in for org.jsoup.nodes.Document, the view of a real Document: t its parser, u its quirks mode, W body().
package t4;

import org.jsoup.nodes.Document;
import org.jsoup.parser.Parser;

public class h_2 extends m_2 {
    public final Document document;
    public Parser t;
    public Document.QuirksMode u;

    public h_2(String baseUri) {
        this(new Document(baseUri));
    }

    protected h_2(Document document) {
        super(document);
        this.document = document;
        this.t = document.parser();
        this.u = document.quirksMode();
    }

    /** body(): the body element (or frameset), made when the document has none. */
    public m_2 W() {
        return (m_2) of(document.body());
    }
}
