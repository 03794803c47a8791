// Stand-in for org.jsoup.nodes.Element, the view of a real Element: m its tag (j tagName, k normalName), d attr(key,
// value), R select, S selectFirst, L hasClass, U text, M html, G the child elements, H_3 clone, F appendElement,
// E appendChild, N appendChildren, w ownerDocument.
package t4;

import java.util.Collection;
import java.util.List;
import org.jsoup.nodes.Attributes;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

public class m_2 extends r_2 {
    public final Element element;
    public final Tag m;

    public m_2(String tagName) {
        this(new Element(tagName));
    }

    public m_2(org.jsoup.parser.Tag tag, String baseUri, Attributes attributes) {
        this(new Element(tag, baseUri, attributes));
    }

    protected m_2(Element element) {
        super(element);
        this.element = element;
        this.m = new Tag(element.tagName(), element.normalName());
    }

    /** attr(key, value). */
    public m_2 d(String key, String value) {
        element.attr(key, value);
        return this;
    }

    /** select(cssQuery). */
    public v4.e_2 R(String cssQuery) {
        return new v4.e_2(views(element.select(cssQuery)));
    }

    /** selectFirst(cssQuery), or null. */
    public m_2 S(String cssQuery) {
        return (m_2) of(element.selectFirst(cssQuery));
    }

    /** hasClass(className). */
    public boolean L(String className) {
        return element.hasClass(className);
    }

    /** text(): the combined, normalized text of this element and its children. */
    public String U() {
        return element.text();
    }

    /** html(): the inner HTML. */
    public String M() {
        return element.html();
    }

    /** The child elements (childElementsList). */
    public List G() {
        return views(element.children());
    }

    /** clone(): a deep copy with no parent. */
    public m_2 H_3() {
        return (m_2) of(element.clone());
    }

    /** appendElement(tagName). */
    public m_2 F(String tagName) {
        return (m_2) of(element.appendElement(tagName));
    }

    /** appendChild(child). */
    public m_2 E(r_2 child) {
        element.appendChild(child.node);
        child.j = this;
        return this;
    }

    /** appendChildren(children). */
    public m_2 N(Collection children) {
        for (Object child : children) {
            E((r_2) child);
        }
        return this;
    }

    /** ownerDocument(), or null when the element is in no document. */
    public h_2 w() {
        Document owner = element.ownerDocument();
        return (h_2) of(owner);
    }

    /** The element's tag name (j) and normal name (k). */
    public static final class Tag {
        public final String j;
        public final String k;

        public Tag(String tagName, String normalName) {
            this.j = tagName;
            this.k = normalName;
        }
    }
}
