// Stand-in for org.jsoup.parser.HtmlTreeBuilder, set up by the files for a fragment parse: u initialiseParse, S tagFor,
// M pushTemplateMode, Q resetInsertionMode, R runParser; d the document, q the context element, e the stack,
// c the tokeniser, h the settings, f the base URI, l the insertion mode, x fragmentParsing, p the form element.
package u4;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import org.jsoup.parser.HtmlTreeBuilder;
import org.jsoup.parser.ParseSettings;
import org.jsoup.parser.Parser;
import org.jsoup.parser.Tag;

public class b_2 extends HtmlTreeBuilder {
    public t4.h_2 d;
    public t4.m_2 q;
    public final ArrayList e = new ArrayList();
    public final Tokeniser c = new Tokeniser();
    public ParseSettings h;
    public String f;
    public B_2 l;
    public boolean x;
    public t4.p_2 p;
    public final List<B_2> templateModes = new ArrayList<>();

    private String input;
    private Parser source;

    /** initialiseParse: reads the input and starts an empty document for the parser's settings. */
    public void u(Reader reader, String baseUri, Parser parser) {
        StringBuilder text = new StringBuilder();
        char[] buffer = new char[4096];
        try {
            for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
                text.append(buffer, 0, read);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        input = text.toString();
        source = parser;
        f = baseUri;
        h = parser.settings();
        d = new t4.h_2(baseUri);
        d.document.parser(parser);
        d.t = parser;
        l = B_2.Initial;
        x = false;
        q = null;
        p = null;
        e.clear();
        templateModes.clear();
    }

    /** tagFor(name, namespace, settings). */
    public Tag S(String tagName, String namespace, ParseSettings settings) {
        return Tag.valueOf(tagName, namespace, settings);
    }

    /** pushTemplateMode(mode). */
    public void M(B_2 mode) {
        templateModes.add(mode);
    }

    /** resetInsertionMode(): jsoup's fragment parse in R() sets the mode from the context element's name. */
    public void Q() {
    }

    /**
     * runParser(): parses the input as the children of the context element q (or of the document when there is
     * none). The set-up written into this builder (insertion mode, tokeniser state, stack, template mode) is the
     * one jsoup's fragment parse makes for the context element's name, so jsoup's own fragment parse does the
     * work, with the document's quirks mode; the nodes it makes become q's children.
     */
    public void R() {
        d.document.quirksMode(d.u);
        Element context = q != null ? q.element : null;
        List<Node> nodes = new ArrayList<>(source.parseFragmentInput(input, context, f));
        Element parent = q != null ? q.element : d.document;
        parent.appendChildren(nodes);
        if (q != null) {
            q.j = t4.r_2.of(q.element.parentNode());
        }
    }

    /** The tokeniser's state, as the files set it (transition: o). */
    public static final class Tokeniser {
        public g1_2 state = g1_2.Data;

        public void o(g1_2 next) {
            state = next;
        }
    }
}
