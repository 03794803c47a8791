// Stand-in for the institute's site: its data (from site.json) and live state (accounts, tokens, progress, attempts, orders).
package server;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** The site's content and state. Every method that reads or changes state is called under the server's lock. */
final class SiteData {
    /** A user account with what it has done on the site. */
    static final class Account {
        final JSONObject data;
        final Set<Integer> enrolled = new LinkedHashSet<>();
        final Set<Integer> lessonsDone = new LinkedHashSet<>();
        final Set<Integer> coursesDone = new LinkedHashSet<>();

        Account(JSONObject data) {
            this.data = data;
            addAll(enrolled, data.optJSONArray("enrolled"));
            addAll(lessonsDone, data.optJSONArray("completed_lessons"));
            addAll(coursesDone, data.optJSONArray("completed_courses"));
        }

        int id() {
            return data.optInt("id");
        }

        String displayName() {
            String name = (data.optString("first_name") + " " + data.optString("last_name")).trim();
            return name.isEmpty() ? data.optString("username") : name;
        }

        boolean passwordMatches(String password) {
            return sha256(data.optString("salt") + ":" + password).equals(data.optString("password_sha256"));
        }
    }

    /** A quiz attempt. */
    static final class Attempt {
        int id;
        int userId;
        int quizId;
        long startedMillis;
        String status = "attempt_started";
        double earned;
        double total;
        double percent;
        Boolean passed;
    }

    private static final SecureRandom RANDOM = new SecureRandom();

    final JSONObject root;
    final JSONObject settings;
    final List<Account> accounts = new ArrayList<>();
    final Map<Integer, JSONObject> categories = new LinkedHashMap<>();
    final Map<Integer, JSONObject> instructors = new LinkedHashMap<>();
    final Map<Integer, JSONObject> courses = new LinkedHashMap<>();
    final Map<Integer, JSONObject> lessons = new LinkedHashMap<>();
    final Map<Integer, JSONObject> quizzes = new LinkedHashMap<>();
    final Map<Integer, JSONObject> otherItems = new LinkedHashMap<>();
    /** Lesson, quiz or other item id to the id of the course whose curriculum holds it. */
    final Map<Integer, Integer> itemCourse = new HashMap<>();
    final List<JSONObject> certificates = new ArrayList<>();
    final Map<String, Integer> tokens = new HashMap<>();
    final Map<String, Integer> webSessions = new HashMap<>();
    final Map<String, JSONObject> webKeys = new HashMap<>();
    final List<Attempt> attempts = new ArrayList<>();
    final List<JSONObject> orders = new ArrayList<>();
    private int nextId = 1000;

    SiteData(String json) throws JSONException {
        root = new JSONObject(json);
        settings = root.optJSONObject("settings") != null ? root.getJSONObject("settings") : new JSONObject();
        for (JSONObject user : objects(root.optJSONArray("users"))) {
            accounts.add(new Account(user));
            nextId = Math.max(nextId, user.optInt("id") + 1);
        }
        index(categories, "categories");
        index(instructors, "instructors");
        index(courses, "courses");
        index(lessons, "lessons");
        index(quizzes, "quizzes");
        index(otherItems, "items");
        for (JSONObject course : courses.values()) {
            for (JSONObject topic : objects(course.optJSONArray("topics"))) {
                for (JSONObject item : objects(topic.optJSONArray("items"))) {
                    itemCourse.put(item.optInt("id"), course.optInt("id"));
                }
            }
        }
        certificates.addAll(objects(root.optJSONArray("certificates")));
    }

    private void index(Map<Integer, JSONObject> map, String key) {
        for (JSONObject o : objects(root.optJSONArray(key))) {
            map.put(o.optInt("id"), o);
        }
    }

    int newId() {
        return nextId++;
    }

    static String sha256(String text) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            return HexFormat.of().formatHex(digest.digest(text.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    static String randomKey() {
        byte[] bytes = new byte[20];
        RANDOM.nextBytes(bytes);
        return HexFormat.of().formatHex(bytes);
    }

    static List<JSONObject> objects(JSONArray array) {
        List<JSONObject> list = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject o = array.optJSONObject(i);
            if (o != null) {
                list.add(o);
            }
        }
        return list;
    }

    static void addAll(Set<Integer> set, JSONArray array) {
        for (int i = 0; array != null && i < array.length(); i++) {
            set.add(array.optInt(i));
        }
    }

    static Object orNull(Object value) {
        return value == null ? JSONObject.NULL : value;
    }

    // ----- accounts

    Account findAccount(String loginOrEmail) {
        for (Account a : accounts) {
            if (a.data.optString("username").equalsIgnoreCase(loginOrEmail)
                    || a.data.optString("email").equalsIgnoreCase(loginOrEmail)) {
                return a;
            }
        }
        return null;
    }

    Account account(Integer id) {
        for (Account a : accounts) {
            if (id != null && a.id() == id) {
                return a;
            }
        }
        return null;
    }

    Account addAccount(String username, String email, String first, String last, String password, boolean pending) throws JSONException {
        String salt = randomKey().substring(0, 12);
        JSONObject data = new JSONObject()
                .put("id", newId()).put("username", username).put("email", email)
                .put("first_name", first).put("last_name", last).put("salt", salt)
                .put("password_sha256", sha256(salt + ":" + password)).put("avatar", JSONObject.NULL)
                .put("pending", pending);
        Account account = new Account(data);
        accounts.add(account);
        return account;
    }

    String issueToken(Account account) {
        String token = randomKey();
        tokens.put(token, account.id());
        return token;
    }

    JSONObject userJson(Account a, String base) throws JSONException {
        JSONObject d = a.data;
        return new JSONObject().put("id", a.id()).put("username", d.optString("username"))
                .put("email", d.optString("email")).put("display_name", a.displayName())
                .put("first_name", d.optString("first_name")).put("last_name", d.optString("last_name"))
                .put("avatar", orNull(absolute(base, d.optString("avatar", null))));
    }

    // ----- courses

    static String absolute(String base, String url) {
        if (url == null || url.isEmpty() || "null".equals(url)) {
            return null;
        }
        return url.startsWith("/") ? base + url : url;
    }

    String courseLink(String base, JSONObject course) {
        return base + "/courses/" + course.optString("slug") + "/";
    }

    String itemLink(String base, String type, int id) {
        JSONObject course = courses.get(itemCourse.get(id));
        JSONObject item = "lesson".equals(type) ? lessons.get(id) : "quiz".equals(type) ? quizzes.get(id) : otherItems.get(id);
        String folder = "lesson".equals(type) ? "lessons" : "quiz".equals(type) ? "tutor_quiz" : type;
        String courseSlug = course == null ? "" : course.optString("slug");
        return base + "/courses/" + courseSlug + "/" + folder + "/" + (item == null ? id : item.optString("slug")) + "/";
    }

    /** The course's curriculum items in order, each as {type, id}. */
    List<JSONObject> items(JSONObject course) {
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject topic : objects(course.optJSONArray("topics"))) {
            list.addAll(objects(topic.optJSONArray("items")));
        }
        return list;
    }

    /** A lesson is done when marked complete, a quiz when passed or handed in for review. */
    boolean isItemDone(Account a, JSONObject item) {
        int id = item.optInt("id");
        if (a.coursesDone.contains(itemCourse.get(id))) {
            return true;
        }
        switch (item.optString("type")) {
            case "lesson":
                return a.lessonsDone.contains(id);
            case "quiz":
                for (Attempt at : attempts) {
                    if (at.userId == a.id() && at.quizId == id
                            && (Boolean.TRUE.equals(at.passed) || "review_required".equals(at.status))) {
                        return true;
                    }
                }
                return false;
            default:
                return false;
        }
    }

    JSONObject progress(Account a, JSONObject course) throws JSONException {
        int total = 0;
        int done = 0;
        for (JSONObject item : items(course)) {
            if (!"lesson".equals(item.optString("type")) && !"quiz".equals(item.optString("type"))) {
                continue;
            }
            total++;
            if (isItemDone(a, item)) {
                done++;
            }
        }
        int percent = total == 0 ? 0 : done * 100 / total;
        return new JSONObject().put("percent", percent).put("completed_items", done)
                .put("total_items", total).put("is_completed", a.coursesDone.contains(course.optInt("id")));
    }

    int students(int courseId) {
        int n = 0;
        for (Account a : accounts) {
            if (a.enrolled.contains(courseId)) {
                n++;
            }
        }
        return n;
    }

    JSONObject categoryJson(JSONObject category) throws JSONException {
        int count = 0;
        for (JSONObject course : courses.values()) {
            if (contains(course.optJSONArray("categories"), category.optInt("id"))) {
                count++;
            }
        }
        return new JSONObject().put("id", category.optInt("id")).put("name", category.optString("name"))
                .put("count", count);
    }

    static boolean contains(JSONArray array, int value) {
        for (int i = 0; array != null && i < array.length(); i++) {
            if (array.optInt(i) == value) {
                return true;
            }
        }
        return false;
    }

    boolean isFree(JSONObject course) {
        return course.optJSONObject("price") == null;
    }

    JSONObject priceJson(JSONObject course, String base) throws JSONException {
        JSONObject p = course.optJSONObject("price");
        String currency = settings.optString("currency", "USD");
        if (p == null) {
            return new JSONObject().put("is_free", true).put("product_id", JSONObject.NULL)
                    .put("regular", JSONObject.NULL).put("sale", JSONObject.NULL).put("current", 0.0)
                    .put("intl", JSONObject.NULL).put("intl_old", JSONObject.NULL)
                    .put("currency", currency).put("buy_url", "");
        }
        Object sale = p.isNull("sale") ? JSONObject.NULL : p.optDouble("sale");
        double current = p.isNull("sale") ? p.optDouble("regular") : p.optDouble("sale");
        return new JSONObject().put("is_free", false).put("product_id", p.optInt("product_id"))
                .put("regular", p.optDouble("regular")).put("sale", sale).put("current", current)
                .put("intl", p.isNull("intl") ? JSONObject.NULL : p.optDouble("intl"))
                .put("intl_old", p.isNull("intl_old") ? JSONObject.NULL : p.optDouble("intl_old"))
                .put("currency", currency)
                .put("buy_url", base + "/checkout/?add-to-cart=" + p.optInt("product_id"));
    }

    JSONObject courseSummary(JSONObject course, Account a, String base) throws JSONException {
        int id = course.optInt("id");
        int lessonCount = 0;
        int quizCount = 0;
        for (JSONObject item : items(course)) {
            if ("lesson".equals(item.optString("type"))) {
                lessonCount++;
            } else if ("quiz".equals(item.optString("type"))) {
                quizCount++;
            }
        }
        JSONArray cats = new JSONArray();
        JSONArray ids = course.optJSONArray("categories");
        for (int i = 0; ids != null && i < ids.length(); i++) {
            JSONObject c = categories.get(ids.optInt(i));
            if (c != null) {
                cats.put(categoryJson(c));
            }
        }
        List<JSONObject> reviews = objects(course.optJSONArray("reviews"));
        double sum = 0;
        for (JSONObject r : reviews) {
            sum += r.optDouble("rating");
        }
        double average = reviews.isEmpty() ? 0 : Math.round(sum / reviews.size() * 100) / 100.0;
        boolean enrolled = a != null && a.enrolled.contains(id);
        return new JSONObject().put("id", id).put("title", course.optString("title"))
                .put("link", courseLink(base, course)).put("excerpt", course.optString("excerpt"))
                .put("image", orNull(absolute(base, course.optString("image", null))))
                .put("categories", cats)
                .put("duration_hours", course.optInt("duration_hours"))
                .put("duration_minutes", course.optInt("duration_minutes"))
                .put("topics_count", objects(course.optJSONArray("topics")).size())
                .put("lessons", lessonCount).put("quizzes", quizCount).put("students", students(id))
                .put("rating_average", average).put("rating_count", reviews.size())
                .put("price", priceJson(course, base)).put("is_enrolled", enrolled)
                .put("progress", enrolled ? progress(a, course) : JSONObject.NULL);
    }

    JSONObject curriculumItem(JSONObject item, JSONObject course, Account a, String base) throws JSONException {
        int id = item.optInt("id");
        String type = item.optString("type");
        JSONObject source = "lesson".equals(type) ? lessons.get(id) : "quiz".equals(type) ? quizzes.get(id) : otherItems.get(id);
        if (source == null) {
            source = new JSONObject();
        }
        boolean enrolled = a != null && a.enrolled.contains(course.optInt("id"));
        boolean preview = source.optBoolean("preview");
        return new JSONObject().put("id", id).put("type", type).put("title", source.optString("title", item.optString("title")))
                .put("duration_seconds", source.optInt("duration_seconds", source.optInt("time_limit_seconds")))
                .put("is_preview", preview).put("is_completed", a != null && isItemDone(a, item))
                .put("is_locked", !enrolled && !preview).put("link", itemLink(base, type, id));
    }

    JSONObject video(JSONObject v, String base) throws JSONException {
        if (v == null) {
            return null;
        }
        String kind = v.optString("kind");
        return new JSONObject().put("kind", kind).put("provider", kind).put("url", v.optString("url"))
                .put("html", v.optString("html")).put("poster", orNull(absolute(base, v.optString("poster", null))))
                .put("duration_seconds", v.optInt("duration_seconds"));
    }

    JSONObject courseDetail(JSONObject course, Account a, String base) throws JSONException {
        JSONObject detail = courseSummary(course, a, base);
        int id = course.optInt("id");
        detail.put("content_html", course.optString("content_html"));
        for (String key : new String[] {"benefits", "requirements", "audience", "materials"}) {
            detail.put(key, course.optJSONArray(key) == null ? new JSONArray() : course.optJSONArray(key));
        }
        detail.put("intro_video", orNull(video(course.optJSONObject("intro_video"), base)));
        JSONArray people = new JSONArray();
        JSONArray ids = course.optJSONArray("instructors");
        for (int i = 0; ids != null && i < ids.length(); i++) {
            JSONObject p = instructors.get(ids.optInt(i));
            if (p != null) {
                people.put(new JSONObject().put("id", p.optInt("id")).put("name", p.optString("name"))
                        .put("title", p.optString("title")).put("avatar", orNull(absolute(base, p.optString("avatar", null)))));
            }
        }
        detail.put("instructors", people);
        JSONArray topics = new JSONArray();
        for (JSONObject topic : objects(course.optJSONArray("topics"))) {
            JSONArray items = new JSONArray();
            for (JSONObject item : objects(topic.optJSONArray("items"))) {
                items.put(curriculumItem(item, course, a, base));
            }
            topics.put(new JSONObject().put("id", topic.optInt("id")).put("title", topic.optString("title"))
                    .put("summary", topic.optString("summary")).put("items", items));
        }
        detail.put("curriculum", topics);
        boolean enrolled = a != null && a.enrolled.contains(id);
        boolean done = a != null && a.coursesDone.contains(id);
        detail.put("can_complete", enrolled && !done && progress(a, course).optInt("percent") == 100);
        JSONObject certificate = a == null ? null : certificateOf(a.id(), id);
        detail.put("certificate_url", certificate == null ? JSONObject.NULL : certificateUrl(base, certificate));
        detail.put("announcements", enrolled && course.optJSONArray("announcements") != null
                ? course.optJSONArray("announcements") : new JSONArray());
        detail.put("reviews", course.optJSONArray("reviews") == null ? new JSONArray() : course.optJSONArray("reviews"));
        return detail;
    }

    // ----- certificates

    JSONObject certificateOf(int userId, int courseId) {
        for (JSONObject c : certificates) {
            if (c.optInt("user_id") == userId && c.optInt("course_id") == courseId) {
                return c;
            }
        }
        return null;
    }

    JSONObject findCertificate(String number) {
        for (JSONObject c : certificates) {
            if (c.optString("number").equalsIgnoreCase(number.trim())) {
                return c;
            }
        }
        return null;
    }

    String certificateUrl(String base, JSONObject certificate) {
        return base + "/certificate/" + certificate.optString("number") + "/";
    }

    JSONObject issueCertificate(Account a, JSONObject course) throws JSONException {
        JSONObject existing = certificateOf(a.id(), course.optInt("id"));
        if (existing != null) {
            return existing;
        }
        String number = String.format("OI-%d-%04d", java.time.Year.now().getValue(), certificates.size() + 1);
        JSONObject certificate = new JSONObject().put("number", number).put("user_id", a.id())
                .put("course_id", course.optInt("id")).put("name_en", a.displayName()).put("name_ar", a.displayName())
                .put("specialization", course.optString("title"))
                .put("statement", "has successfully completed the course " + course.optString("title") + ".");
        certificates.add(certificate);
        return certificate;
    }
}
