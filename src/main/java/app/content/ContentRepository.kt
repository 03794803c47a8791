/*
 * Reads the institute's public site and its JSON endpoints into the app's models. Every page
 * fetcher goes through fetchDocument, which builds the page's URL for the language, downloads the
 * HTML on the IO dispatcher and parses it with jsoup. toBlock, photos and image then pick the data
 * out of the page by CSS class and selector. Articles, certificate lookups and the assistant go
 * through the get and post extensions of api.client, on addresses under api.baseUrl. The only
 * state is the WpApiClient passed in, so nothing is cached here and each call fetches again.
 */
package app.content

import app.content2.Album
import app.content2.Book
import app.content2.Certificate
import app.content2.ChatReply
import app.content2.Content
import app.content2.Courses
import app.content2.Cta
import app.content2.Feature
import app.content2.Features
import app.content2.Found
import app.content2.GalleryPhoto
import app.content2.Hero
import app.content2.Instructors
import app.content2.Language
import app.content2.Library
import app.content2.LookupResult
import app.content2.NotFound
import app.content2.Post
import app.content2.Review
import app.content2.SitePage
import app.content2.StaffMember
import app.content2.Stat
import app.content2.Stats
import app.content2.Testimonial
import app.content2.Testimonials
import app.content2.Track
import app.content2.Tracks
import app.content2.TutorPageParser
import app.content2.WpApiClient
import app.content2.execute
import app.content2.get
import app.content2.post
import app.image.ResponseMapper
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import org.jsoup.Jsoup
import org.jsoup.nodes.Document
import org.jsoup.nodes.Element
import util.mapObjects
import util.optIntOrZero
import util.optJsonObjectOrNull
import util.optStringOrEmpty

/**
 * The institute's site beyond the app API: its pages (fetched with ApiClient's headers and read
 * with jsoup), its articles, certificate checks and the assistant.
 */
class ContentRepository(private val api: WpApiClient) {

    /** The page's address on the site, in the language's version; the paths are already encoded. */
    fun buildPageUrl(page: SitePage, language: Language): String =
        api.client.baseUrl + if (language == Language.AR) page.arabicPath else page.englishPath

    /** The page, parsed with its own URL as base so relative links and images resolve. */
    suspend fun fetchDocument(page: SitePage, language: Language): Document {
        // The address joins api.client.baseUrl and the page's path for the language; Arabic takes
        // arabicPath and any other language englishPath.
        val url = buildPageUrl(page, language)
        // execute sends on the calling thread, so it is moved to Dispatchers.IO here. false sends
        // the page without the stored token. The empty builder adds nothing to the request.
        val html = withContext(Dispatchers.IO) { api.client.execute(false, url) { } }
        // The page's own URL is the base, so the absUrl calls in toBlock, photos and image turn
        // relative links into full addresses.
        return Jsoup.parse(html, url)
    }

    /** The home page's blocks in page order: each `section` whose class names the block. */
    suspend fun fetchHome(language: Language): List<Content> =
        fetchDocument(SitePage.HOME, language).select("section").mapNotNull(::toBlock)

    /**
     * Uses the same photos reader as the home page's album block, so a figure with no usable image
     * is left out here too.
     */
    suspend fun fetchGallery(language: Language): List<GalleryPhoto> = photos(fetchDocument(SitePage.GALLERY, language))

    /**
     * filterIsInstance keeps only the StaffMember entries of what parseStaff returns. The home
     * page's instructors block in toBlock takes the list without this filter.
     */
    suspend fun fetchInstructors(language: Language): List<StaffMember> =
        TutorPageParser.parseStaff(fetchDocument(SitePage.INSTRUCTORS, language)).filterIsInstance<StaffMember>()

    /**
     * A book with no anchor gets an empty link, not null. Its featured flag is true only when the
     * element has the book--featured class.
     */
    suspend fun fetchBooks(language: Language): List<Book> =
        fetchDocument(SitePage.LIBRARY, language).select(".book").map { book ->
            Book(
                TutorPageParser.selectText(book, ".book__title"),
                image(book, "img"),
                book.selectFirst("a")?.absUrl("href").orEmpty(),
                TutorPageParser.selectText(book, ".book__meta"),
                book.hasClass("book--featured"),
            )
        }

    /** The testimonials page: each `.testimonial` card with its star rating. */
    suspend fun fetchReviews(language: Language): List<Review> =
        fetchDocument(SitePage.TESTIMONIALS, language).select(".testimonial").map { card ->
            Review(
                card.attr("data-rating").toIntOrNull() ?: 0,
                TutorPageParser.selectText(card, ".testimonial__text"),
                TutorPageParser.selectText(card, ".testimonial__name"),
                TutorPageParser.selectText(card, ".testimonial__role"),
            )
        }

    /** The site's articles, newest first as the server lists them. */
    suspend fun fetchPosts(): List<Post> =
        JSONObject(api.client.get("${api.baseUrl}/posts")).optJSONArray("posts").mapObjects { post ->
            Post(
                post.optIntOrZero("id"),
                post.optStringOrEmpty("title"),
                post.optStringOrEmpty("date"),
                post.optStringOrEmpty("excerpt"),
                post.optStringOrEmpty("image").ifEmpty { null },
                post.optStringOrEmpty("link"),
                post.optStringOrEmpty("content_html"),
            )
        }

    /** Looks a certificate number up; the server words the not-found message in [language]. */
    suspend fun verifyCertificate(number: String, language: Language): LookupResult {
        // The number is trimmed and then Uri.encode'd, so spaces and slashes stay inside one path
        // segment. For example, " AB 12 " becomes "AB%2012".
        val url = "${api.baseUrl}/certificates/${Uri.encode(number.trim())}?lang=${language.code}"
        // get sends the stored token and runs off the main thread; the reply is parsed as one JSON
        // object.
        val response = JSONObject(api.client.get(url))
        // A reply whose certificate entry is missing or is not an object counts as not found.
        val certificate = response.optJsonObjectOrNull("certificate")
        if (certificate == null) {
            // The server's own message is passed on, already in the language that was asked for.
            return NotFound(response.optStringOrEmpty("message"))
        }
        // The five fields are read straight from the certificate object, in the order
        // Certificate's constructor takes them.
        return Found(
            Certificate(
                certificate.optStringOrEmpty("number"),
                certificate.optStringOrEmpty("name_ar"),
                certificate.optStringOrEmpty("name_en"),
                certificate.optStringOrEmpty("specialization"),
                certificate.optStringOrEmpty("statement"),
            )
        )
    }

    /**
     * Asks the assistant. [message] is the typed text or a chip's query, [intent] the chip's intent
     * ("" for typed text) and [history] the conversation so far (ChatStore.buildHistory).
     */
    suspend fun askChat(message: String, intent: String, history: JSONArray, language: Language): ChatReply {
        // The history array goes in as it is, so the server gets the earlier turns alongside the
        // new message.
        val body = JSONObject()
            .put("message", message)
            .put("intent", intent)
            .put("history", history)
            .put("lang", language.code)
        // The body is sent as a JSON POST with the stored token; the reply is parsed as one
        // object.
        val reply = JSONObject(api.client.post("${api.baseUrl}/assistant", body))
        // links, cards and chips are each mapped by the ResponseMapper of their own kind (12, 13
        // and 14). Any other field of the reply is ignored.
        return ChatReply(
            reply.optStringOrEmpty("text"),
            reply.optJSONArray("links").mapObjects(ResponseMapper(12)),
            reply.optJSONArray("cards").mapObjects(ResponseMapper(13)),
            reply.optJSONArray("chips").mapObjects(ResponseMapper(14)),
        )
    }

    /**
     * The classes are tested in the order written and the first match wins. A section with both
     * hero and stats becomes a Hero. A section that matches none gives null, and fetchHome's
     * mapNotNull drops it.
     */
    private fun toBlock(section: Element): Content? = when {
        // Pills are trimmed and blank ones are dropped. Slides whose src does not resolve give an
        // empty absUrl and are filtered out, so neither list holds empty strings.
        section.hasClass("hero") -> Hero(
            TutorPageParser.selectText(section, "h1"),
            TutorPageParser.selectText(section, ".badge"),
            TutorPageParser.selectText(section, ".sub"),
            TutorPageParser.parseLink(section, "a.primary"),
            TutorPageParser.parseLink(section, "a.secondary"),
            section.select(".pill").map { it.text().trim() }.filter { it.isNotEmpty() },
            section.select("img.slide").map { it.absUrl("src") }.filter { it.isNotEmpty() },
            image(section, "img.emblem"),
        )
        // Each .stat becomes a value and label pair, kept in page order.
        section.hasClass("stats") -> Stats(
            ArrayList(section.select(".stat").map {
                // selectText reads the value and the label from inside the one stat element, not
                // from the whole section.
                Stat(TutorPageParser.selectText(it, ".stat__value"), TutorPageParser.selectText(it, ".stat__label"))
            })
        )
        // Each feature's image is null when it has no img or the src does not resolve, as image
        // returns.
        section.hasClass("features") -> Features(
            TutorPageParser.parseHeader(section),
            ArrayList(section.select(".feature").map {
                // The title, text and image are all read from inside the one feature element.
                Feature(TutorPageParser.selectText(it, ".feature__title"), TutorPageParser.selectText(it, ".feature__text"), image(it, "img"))
            })
        )
        // url is empty when the track has no anchor, and that empty string is still stored as the
        // track's link.
        section.hasClass("tracks") -> Tracks(
            TutorPageParser.parseHeader(section),
            ArrayList(section.select(".track").map { track ->
                val url = track.selectFirst("a")?.absUrl("href").orEmpty()
                // The category id is the first capture group of categoryPattern found in the link,
                // made an Int. A link with no match, or a group that is not a number, leaves the
                // id null.
                Track(
                    TutorPageParser.categoryPattern.find(url)?.groupValues?.get(1)?.toIntOrNull(),
                    TutorPageParser.selectText(track, ".track__title"),
                    TutorPageParser.selectText(track, ".track__count"),
                    TutorPageParser.selectText(track, ".track__blurb"),
                    image(track, "img"),
                    url,
                )
            })
        )
        // Course cards appear only as absolute link URLs; anchors whose href does not resolve are
        // dropped.
        section.hasClass("courses") -> Courses(
            TutorPageParser.parseHeader(section),
            TutorPageParser.parseLink(section, "a.more"),
            section.select("a.course-link").map { it.absUrl("href") }.filter { it.isNotEmpty() },
        )
        // Here the list from parseStaff is stored as it comes back, while fetchInstructors keeps
        // only its StaffMember entries.
        section.hasClass("instructors") -> Instructors(
            TutorPageParser.parseHeader(section),
            TutorPageParser.parseLink(section, "a.more"),
            TutorPageParser.parseStaff(section),
        )
        // The same three fields as fetchReviews reads, but without the data-rating star count.
        section.hasClass("testimonials") -> Testimonials(
            TutorPageParser.parseHeader(section),
            ArrayList(section.select(".testimonial").map {
                // Text, name and role are each read from inside the one testimonial element.
                Testimonial(
                    TutorPageParser.selectText(it, ".testimonial__text"),
                    TutorPageParser.selectText(it, ".testimonial__name"),
                    TutorPageParser.selectText(it, ".testimonial__role"),
                )
            })
        )
        // The album's photos come from the same photos reader as the gallery page, applied to this
        // section alone.
        section.hasClass("album") -> Album(
            TutorPageParser.selectText(section, "h2"),
            TutorPageParser.parseLink(section, "a.more"),
            ArrayList(photos(section)),
        )
        // The library block takes the first h2 and the first p in the section.
        section.hasClass("library") -> Library(
            TutorPageParser.selectText(section, "h2"),
            TutorPageParser.selectText(section, "p"),
            TutorPageParser.parseLink(section, "a.primary"),
        )
        // The call-to-action block takes the section header and two links, the primary and the
        // secondary.
        section.hasClass("cta") -> Cta(
            TutorPageParser.parseHeader(section),
            TutorPageParser.parseLink(section, "a.primary"),
            TutorPageParser.parseLink(section, "a.secondary"),
        )
        else -> null
    }

    /** Each `figure.photo`: the link to the full image, the thumbnail it shows and its caption. */
    private fun photos(root: Element): List<GalleryPhoto> =
        root.select("figure.photo").mapNotNull { figure ->
            val thumb = image(figure, "img") ?: return@mapNotNull null
            // With no anchor, or an href that does not resolve, the full-size link falls back to
            // the thumbnail. An image with no link still opens something.
            val full = figure.selectFirst("a")?.absUrl("href").orEmpty().ifEmpty { thumb }
            // The caption is the figcaption text from selectText.
            GalleryPhoto(full, thumb, TutorPageParser.selectText(figure, "figcaption"))
        }

    /** The absolute src of the first image the selector finds, or null. */
    private fun image(root: Element, selector: String): String? =
        root.selectFirst(selector)?.absUrl("src")?.ifEmpty { null }
}
