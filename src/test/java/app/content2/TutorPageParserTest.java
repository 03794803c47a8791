/*
 * Checks TutorPageParser's static parsers on small Jsoup documents. Documents parsed against BASE
 * show relative URLs coming out absolute, and each case pins what blank or missing markup gives.
 */
package app.content2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.List;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.junit.Test;

public class TutorPageParserTest {
    private static final String BASE = "https://site.test/en/";

    @Test
    public void headerSplitsAccentsAndTakesTheFollowingParagraph() {
        // The paragraph nested in the inner div is passed over, and the later direct paragraph is
        // taken, trimmed, as the intro.
        Document doc = Jsoup.parse("<section><span class=eyebrow> Why us </span><div>"
                + "<h2>Learn <span class=accent>with</span> <em class=accent-2>experts</em></h2>"
                + "<div><p>nested, not taken</p></div><p> Intro text </p></div></section>", BASE);

        Heading heading = TutorPageParser.parseHeader(doc.selectFirst("section"));

        assertEquals("Why us", heading.eyebrow);
        assertEquals("Intro text", heading.intro);
        List<String> parts = new java.util.ArrayList<>();
        // Each part prints as its two fields joined by a colon. The expected list pairs 0 with the
        // plain text, 1 with the accent span and 2 with the accent-2 span.
        for (Object part : heading.parts) {
            parts.add(((w3.f_2) part).j + ":" + ((w3.f_2) part).k);
        }
        assertEquals(Arrays.asList("Learn:0", "with:1", "experts:2"), parts);
    }

    @Test
    public void headerWithoutHeadingIsEmpty() {
        // With no h2, every field is empty rather than null, and the lone paragraph is not taken
        // as the intro.
        Heading heading = TutorPageParser.parseHeader(Jsoup.parse("<section><p>text</p></section>").selectFirst("section"));

        assertEquals("", heading.intro);
        assertEquals("", heading.eyebrow);
        assertEquals(0, heading.parts.size());
    }

    @Test
    public void staffCardsKeepNamedOnesWithAbsolutePhotos() {
        Document doc = Jsoup.parse("<article class=inst-card><div class=inst-card__photo><img src=/img/a.png></div>"
                + "<h3 class=inst-card__name> Ann </h3><p class=inst-card__role>Coach</p></article>"
                + "<article class=inst-card><h3 class=inst-card__name> </h3></article>"
                + "<article class=inst-card><h3 class=inst-card__name>Bob</h3></article>", BASE);

        // The card with a blank name is dropped, and Bob's card, which has no photo or role, gives
        // a null photo and an empty role.
        List staff = TutorPageParser.parseStaff(doc);

        assertEquals(Arrays.asList(new StaffMember("Ann", "Coach", "https://site.test/img/a.png"),
                new StaffMember("Bob", "", null)), staff);
    }

    @Test
    public void linkIsAbsoluteAndNeedsAnHref() {
        Document doc = Jsoup.parse("<a class=go href='/courses/?tutor-course-filter-category=42'> Go </a><a class=none>x</a>", BASE);

        SiteLink link = TutorPageParser.parseLink(doc, "a.go");

        assertEquals("Go", link.label);
        assertEquals("https://site.test/courses/?tutor-course-filter-category=42", link.url);
        // Group 1 of the pattern's first match holds the category id, 42, from the query string.
        assertEquals("42", TutorPageParser.categoryPattern.find(link.url, 0).getGroupValues().get(1));
        assertNull(TutorPageParser.parseLink(doc, "a.none"));
    }
}
