// Stand-in for the institute's site: its assistant, which answers by matching the question against the courses, pages, posts and its knowledge.
package server;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Answers a question with text, links, course cards and follow-up chips. */
final class SiteChat {
    private static final Set<String> STOP = Set.of("the", "a", "an", "is", "are", "do", "does", "you", "have", "has", "what",
            "how", "i", "to", "of", "for", "in", "on", "about", "me", "my", "can", "with", "and", "or", "any", "your",
            "there", "which", "who", "where", "when", "want", "need", "please", "show", "tell", "give", "find", "course",
            "courses", "it", "be", "this", "that", "some", "will", "would", "like", "get", "much", "many", "us", "our", "we");
    private static final Set<String> GREETINGS = Set.of("hi", "hello", "hey", "salam", "greetings", "morning", "evening");

    private final SiteData data;

    SiteChat(SiteData data) {
        this.data = data;
    }

    /** The question's words, lower case, without the common ones. */
    static Set<String> words(String text) {
        Set<String> words = new LinkedHashSet<>();
        for (String w : text.toLowerCase(Locale.ROOT).split("[^\\p{L}\\p{N}+]+")) {
            String stem = w.length() > 3 && w.endsWith("s") ? w.substring(0, w.length() - 1) : w;
            if (stem.length() > 1 && !STOP.contains(w)) {
                words.add(stem);
            }
        }
        return words;
    }

    private static int score(Set<String> query, String text) {
        Set<String> target = words(text);
        int n = 0;
        for (String w : query) {
            if (target.contains(w)) {
                n++;
            }
        }
        return n;
    }

    /** A page of the site by key, with the path for the language. */
    private String pageUrl(String key, boolean arabic, String base) {
        for (JSONObject page : SiteData.objects(data.root.optJSONArray("pages"))) {
            if (page.optString("key").equals(key)) {
                return base + page.optString(arabic ? "ar" : "en");
            }
        }
        return null;
    }

    private String pageTitle(String key) {
        for (JSONObject page : SiteData.objects(data.root.optJSONArray("pages"))) {
            if (page.optString("key").equals(key)) {
                return page.optString("title");
            }
        }
        return key;
    }

    JSONObject card(JSONObject course, String base) throws JSONException {
        JSONObject summary = data.courseSummary(course, null, base);
        JSONObject price = summary.getJSONObject("price");
        String priceText = price.optBoolean("is_free") ? "Free"
                : String.format(Locale.ROOT, "%.2f %s", price.optDouble("current"), price.optString("currency"));
        List<String> meta = new ArrayList<>();
        JSONArray categories = summary.optJSONArray("categories");
        if (categories != null && categories.length() > 0) {
            meta.add(categories.getJSONObject(0).optString("name"));
        }
        meta.add(summary.optInt("lessons") + " lessons");
        meta.add(summary.optInt("duration_hours") + " h " + summary.optInt("duration_minutes") + " min");
        return new JSONObject().put("title", summary.optString("title")).put("url", summary.optString("link"))
                .put("price", priceText).put("meta", String.join(" · ", meta)).put("buy", price.optString("buy_url"));
    }

    /** The reply to a question (or to a chip's intent): {text, links, cards, chips}. */
    JSONObject answer(String message, String intent, String lang, String base) throws JSONException {
        boolean arabic = "ar".equalsIgnoreCase(lang);
        JSONObject assistant = data.root.optJSONObject("assistant") == null ? new JSONObject() : data.root.optJSONObject("assistant");
        List<JSONObject> topics = SiteData.objects(assistant.optJSONArray("topics"));
        Set<String> query = words(message);
        JSONArray links = new JSONArray();
        JSONArray cards = new JSONArray();
        List<String> texts = new ArrayList<>();
        Set<String> usedIntents = new HashSet<>();
        Set<String> linkUrls = new HashSet<>();

        JSONObject topic = null;
        int best = 0;
        for (JSONObject t : topics) {
            int s = t.optString("intent").equals(intent) && !intent.isEmpty() ? 100
                    : score(query, String.join(" ", toList(t.optJSONArray("keywords"))));
            if (s > best) {
                best = s;
                topic = t;
            }
        }
        if (topic != null) {
            usedIntents.add(topic.optString("intent"));
            texts.add(topic.optString("text"));
            String url = topic.has("page") ? pageUrl(topic.optString("page"), arabic, base) : null;
            if (url != null && linkUrls.add(url)) {
                links.put(new JSONObject().put("label", pageTitle(topic.optString("page"))).put("url", url).put("kind", "page"));
            }
            for (JSONObject link : SiteData.objects(topic.optJSONArray("links"))) {
                String linkUrl = base + link.optString("url");
                if (linkUrls.add(linkUrl)) {
                    links.put(new JSONObject().put("label", link.optString("label")).put("url", linkUrl).put("kind", "page"));
                }
            }
            if ("all".equals(topic.optString("courses"))) {
                for (JSONObject course : data.courses.values()) {
                    cards.put(card(course, base));
                }
            }
        }
        for (JSONObject page : SiteData.objects(data.root.optJSONArray("pages"))) {
            String url = base + page.optString(arabic ? "ar" : "en");
            if (score(query, page.optString("title")) > 0 && linkUrls.add(url)) {
                links.put(new JSONObject().put("label", page.optString("title")).put("url", url).put("kind", "page"));
            }
        }
        for (JSONObject post : SiteData.objects(data.root.optJSONArray("posts"))) {
            if (score(query, post.optString("title") + " " + post.optString("excerpt")) > 0) {
                links.put(new JSONObject().put("label", post.optString("title"))
                        .put("url", base + "/" + post.optString("slug") + "/").put("kind", "post"));
            }
        }
        if (cards.length() == 0) {
            // Courses with the best score; a word every course shares (like the subject of the
            // whole site) picks them all, which only answers a question about courses in general.
            List<JSONObject> found = new ArrayList<>();
            int top = 1;
            for (JSONObject course : data.courses.values()) {
                StringBuilder text = new StringBuilder(course.optString("title")).append(' ').append(course.optString("excerpt"));
                JSONArray ids = course.optJSONArray("categories");
                for (int i = 0; ids != null && i < ids.length(); i++) {
                    JSONObject c = data.categories.get(ids.optInt(i));
                    text.append(' ').append(c == null ? "" : c.optString("name"));
                }
                JSONArray people = course.optJSONArray("instructors");
                for (int i = 0; people != null && i < people.length(); i++) {
                    JSONObject p = data.instructors.get(people.optInt(i));
                    text.append(' ').append(p == null ? "" : p.optString("name"));
                }
                int s = score(query, text.toString());
                if (s > top) {
                    found.clear();
                    top = s;
                }
                if (s == top) {
                    found.add(course);
                }
            }
            boolean general = topic == null && message.toLowerCase(Locale.ROOT).contains("course");
            if (found.size() == data.courses.size() && !general && (links.length() > 0 || topic != null)) {
                found.clear();
            }
            if (found.isEmpty() && general) {
                found.addAll(data.courses.values());
            }
            for (JSONObject course : found) {
                cards.put(card(course, base));
            }
            if (!found.isEmpty() && topic == null) {
                texts.add(found.size() == 1 ? "This course matches your question:"
                        : "These " + found.size() + " courses match your question:");
            }
        }
        if (texts.isEmpty()) {
            boolean greeting = query.isEmpty() || GREETINGS.containsAll(query);
            if (greeting) {
                texts.add(assistant.optString("greeting"));
            } else if (links.length() > 0) {
                texts.add("These pages may help:");
            } else {
                texts.add(assistant.optString("fallback"));
            }
        }
        JSONArray chips = new JSONArray();
        for (JSONObject t : topics) {
            if (!usedIntents.contains(t.optString("intent")) && chips.length() < 3) {
                chips.put(new JSONObject().put("label", t.optString("label")).put("intent", t.optString("intent"))
                        .put("q", t.optString("label")));
            }
        }
        return new JSONObject().put("text", String.join("\n", texts)).put("links", links).put("cards", cards)
                .put("chips", chips);
    }

    private static List<String> toList(JSONArray array) {
        List<String> list = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            list.add(array.optString(i));
        }
        return list;
    }
}
