/*
 * Reads parsed jsoup elements into app values: a link from a selector, a heading split into
 * accent-tagged text parts with its subtitle and eyebrow, and a staff list from instructor cards.
 * All methods are static and only read the element passed in. Missing markup is absorbed rather
 * than thrown: parseLink returns null, and selectText and parseHeader fall back to empty strings.
 * parseStaff relies on selectText for each card's name and role.
 */
package app.content2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import org.jsoup.nodes.TextNode;
import org.jsoup.select.Elements;

public abstract class TutorPageParser {
    public static final Regex categoryPattern;
    
    static {
        // Matches a tutor-course-filter-category=N parameter and captures the digits as group 1.
        // For ...?tutor-course-filter-category=12, group 1 is 12.
        categoryPattern = new Regex("tutor-course-filter-category=(\\d+)");
    }
    
    /**
     * Returns null when the selector matches nothing or the match has no usable href. Otherwise it
     * returns a SiteLink of the trimmed text and the absolute URL.
     */
    public static final SiteLink parseLink(final Element element, final String s) {
        final Element selectFirst = element.selectFirst(s);
        SiteLink siteLink = null;
        if (selectFirst != null) {
            final String text = selectFirst.text();
            Intrinsics.checkNotNullExpressionValue(text, "text(...)");
            final String string = StringsKt.trim((CharSequence)text).toString();
            final String attr = selectFirst.absUrl("href");
            Intrinsics.checkNotNullExpressionValue(attr, "absUrl(...)");
            final SiteLink link = new SiteLink(string, attr);
            // absUrl returns an empty string when href is absent or cannot be made absolute. That
            // case yields null instead of a link with a blank url.
            if (attr.length() > 0) {
                siteLink = link;
            }
        }
        return siteLink;
    }
    
    /**
     * Splits the first h2/h1 into text parts tagged with their accent level
     * (0 plain, 1 "accent", 2 "accent-2"), takes the first following paragraph
     * and the ".eyebrow" text.
     */
    public static final Heading parseHeader(final Element element) {
        // selectFirst with h2, h1 returns whichever of the two appears first in document order.
        final Element selectFirst = element.selectFirst("h2, h1");
        final ArrayList<w3.f_2> list = new ArrayList<w3.f_2>();
        String eyebrow = null;
        if (selectFirst != null) {
            final List<Node> childNodes = selectFirst.childNodes();
            if (childNodes != null) {
                // Only direct children are visited. Text nodes become level 0 parts, and child
                // elements become parts holding their full nested text. Comments and any other
                // node types are skipped.
                for (final Node next : childNodes) {
                    int accent = 0;
                    if (next instanceof TextNode) {
                        final String text = ((TextNode)next).text();
                        Intrinsics.checkNotNullExpressionValue(text, "text(...)");
                        String string = StringsKt.trim((CharSequence)text).toString();
                        // Whitespace between tags trims to empty and is dropped. So Learn <span
                        // class=accent>fast</span> yields the parts (Learn, 0) and (fast, 1).
                        if (string.length() <= 0) {
                            string = null;
                        }
                        if (string != null) {
                            list.add(new w3.f_2(string, 0));
                        }
                        continue;
                    }
                    if (next instanceof Element) {
                        final Element element2 = (Element)next;
                        // A child with both classes gets 1, because accent is tested first. An
                        // element with neither class stays at 0.
                        if (element2.hasClass("accent")) {
                            accent = 1;
                        } else if (element2.hasClass("accent-2")) {
                            accent = 2;
                        }
                        final String text2 = element2.text();
                        Intrinsics.checkNotNullExpressionValue(text2, "text(...)");
                        String string2 = StringsKt.trim((CharSequence)text2).toString();
                        if (string2.length() <= 0) {
                            string2 = null;
                        }
                        if (string2 != null) {
                            list.add(new w3.f_2(string2, accent));
                        }
                    }
                }
            }
        }
        String subtitle;
        if (selectFirst != null) {
            // This list starts empty, so a header with no parent has no following siblings and no
            // subtitle.
            Elements siblings = new Elements();
            if (selectFirst.parentNode() != null) {
                siblings.add(selectFirst);
                final Elements following = new Elements();
                // siblings holds only the header, so this walks nextElementSibling from it to the
                // end of its parent. It collects every later element sibling in order.
                for (Element sibling : siblings) {
                    while (true) {
                        sibling = sibling.nextElementSibling();
                        if (sibling == null) {
                            break;
                        }
                        following.add(sibling);
                    }
                }
                siblings = following;
            }
            final Iterator<Element> iterator = siblings.iterator();
            Element paragraph;
            // Stops at the first collected sibling whose tag name equals p. A paragraph nested inside
            // a wrapper sibling is not found.
            do {
                if (!iterator.hasNext()) {
                    paragraph = null;
                    break;
                }
                paragraph = iterator.next();
            } while (!Intrinsics.areEqual(paragraph.tagName(), "p"));
            if (paragraph != null) {
                final String text3 = paragraph.text();
                if (text3 != null) {
                    subtitle = StringsKt.trim((CharSequence)text3).toString();
                } else {
                    subtitle = null;
                }
            } else {
                subtitle = null;
            }
        } else {
            subtitle = null;
        }
        final String empty = "";
        // A missing header, a missing paragraph or a paragraph with no text all end as an empty
        // subtitle, never null.
        if (subtitle == null) {
            subtitle = "";
        }
        // The eyebrow is searched in the whole element passed in, not just near the heading. The
        // first .eyebrow in document order wins.
        final Element eyebrowElement = element.selectFirst(".eyebrow");
        if (eyebrowElement != null) {
            final String text4 = eyebrowElement.text();
            if (text4 != null) {
                eyebrow = StringsKt.trim((CharSequence)text4).toString();
            }
        }
        final String eyebrowText = eyebrow != null ? eyebrow : empty;
        // Arguments are the eyebrow, the subtitle and then the parts. The parts list is empty when
        // there is no heading or none of its children has text.
        return new Heading(eyebrowText, subtitle, list);
    }
    
    /**
     * Maps each article.inst-card under the element to a StaffMember and keeps document order.
     * Only cards with a non-empty trimmed name survive.
     */
    public static final ArrayList parseStaff(final Element element) {
        Intrinsics.checkNotNullParameter(element, "doc");
        final ArrayList<Element> cards = element.select("article.inst-card");
        Intrinsics.checkNotNullExpressionValue(cards, "select(...)");
        // This list is pre-sized to the card count and holds every card, including nameless ones
        // that are filtered out below.
        final ArrayList<StaffMember> c2 = new ArrayList<StaffMember>(CollectionsKt.collectionSizeOrDefault(cards, 10));
        for (final Element element2 : cards) {
            Intrinsics.checkNotNull(element2);
            final String name = selectText(element2, ".inst-card__name");
            final String role = selectText(element2, ".inst-card__role");
            final Element photoElement = element2.selectFirst(".inst-card__photo img");
            String photo = null;
            if (photoElement != null) {
                final String src = photoElement.absUrl("src");
                // An empty absolute src leaves photo null rather than empty, so StaffMember sees
                // null whenever there is no usable image.
                if (src != null && src.length() != 0) {
                    photo = src;
                }
            }
            c2.add(new StaffMember(name, role, photo));
        }
        final ArrayList<StaffMember> list = new ArrayList<StaffMember>();
        for (final StaffMember next : c2) {
            // A card with an empty name, such as one lacking .inst-card__name, is dropped here. A
            // kept entry may still have an empty role.
            if (next.name.length() <= 0) {
                continue;
            }
            list.add(next);
        }
        return list;
    }
    
    /**
     * Returns the trimmed text of the selector's first match, or an empty string when nothing
     * matches, so callers never receive null.
     */
    public static final String selectText(final Element element, final String s) {
        final Element selectFirst = element.selectFirst(s);
        String trim = null;
        if (selectFirst != null) {
            final String text = selectFirst.text();
            trim = null;
            if (text != null) {
                trim = StringsKt.trim((CharSequence)text).toString();
            }
        }
        String string;
        if ((string = trim) == null) {
            string = "";
        }
        return string;
    }
}
