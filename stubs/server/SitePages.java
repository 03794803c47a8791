// Stand-in for the institute's site: its HTML pages (site pages, courses, checkout, sign-in, lost password, certificates, files).
package server;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import server.SiteData.Account;
import server.SiteServer.Request;
import server.SiteServer.Response;

/** The site's pages, built from the data for the request. */
final class SitePages {
    static final String COOKIE = "oi_site_session";
    private static final Pattern ORDER = Pattern.compile("/checkout/order-received/(\\d+)/?");
    private static final Pattern CERTIFICATE = Pattern.compile("/certificate/([A-Za-z0-9-]+)/?");
    private static final Pattern COURSE_ITEM = Pattern.compile("/courses/([a-z0-9-]+)(?:/([a-z_]+)/([a-z0-9-]+))?/?");

    private final SiteData data;

    SitePages(SiteData data) {
        this.data = data;
    }

    Response handle(Request req) throws JSONException {
        String path = req.path.toLowerCase(Locale.ROOT);
        if (path.equals("/oi-app-session") || path.equals("/oi-app-session/")) {
            return webSession(req);
        }
        if (path.equals("/wp-login.php")) {
            return login(req);
        }
        if (path.equals("/checkout") || path.equals("/checkout/")) {
            return "POST".equals(req.method) ? placeOrder(req) : checkout(req);
        }
        Matcher m = ORDER.matcher(path);
        if (m.matches()) {
            return orderReceived(req, Integer.parseInt(m.group(1)));
        }
        m = CERTIFICATE.matcher(req.path);
        if (m.matches()) {
            return certificate(m.group(1));
        }
        if (path.startsWith("/wp-content/uploads/")) {
            JSONObject files = data.root.optJSONObject("files");
            String name = path.substring("/wp-content/uploads/".length());
            if (files != null && files.has(name)) {
                return new Response(200, "text/plain; charset=UTF-8", files.optString(name).getBytes(StandardCharsets.UTF_8));
            }
            return notFound();
        }
        m = COURSE_ITEM.matcher(path);
        if (m.matches()) {
            return courseOrItem(req, m.group(1), m.group(2), m.group(3));
        }
        if (path.equals("/courses") || path.equals("/courses/")) {
            return catalogue(req);
        }
        for (JSONObject page : SiteData.objects(data.root.optJSONArray("pages"))) {
            boolean arabic = path.equals(page.optString("ar").toLowerCase(Locale.ROOT));
            if (arabic || path.equals(page.optString("en").toLowerCase(Locale.ROOT))) {
                String body = page.has("html") ? "<h1>" + esc(page.optString("title")) + "</h1>" + page.optString("html")
                        : generated(page.optString("key"), arabic, req);
                return Response.html(200, page(page.optString("title"), body));
            }
        }
        for (JSONObject post : SiteData.objects(data.root.optJSONArray("posts"))) {
            if (path.equals("/" + post.optString("slug") + "/")) {
                return Response.html(200, page(post.optString("title"), "<article><h1>" + esc(post.optString("title"))
                        + "</h1><time>" + esc(post.optString("date")) + "</time>" + post.optString("content_html") + "</article>"));
            }
        }
        return notFound();
    }

    static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    static String enc(String s) {
        return URLEncoder.encode(s, StandardCharsets.UTF_8);
    }

    String page(String title, String body) {
        String site = data.settings.optString("site_name", "Institute");
        return "<!DOCTYPE html><html lang=\"en\"><head><meta charset=\"utf-8\"><title>" + esc(title) + " - " + esc(site)
                + "</title></head><body><header><a class=\"site-title\" href=\"/en/\">" + esc(site) + "</a></header><main>"
                + body + "</main></body></html>";
    }

    static String errorPage(String message) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>Error</title></head><body><main><p class=\"error\">"
                + esc(message) + "</p></main></body></html>";
    }

    private Response notFound() {
        return Response.html(404, page("Page not found", "<h1>Page not found</h1><p>The page you asked for does not exist.</p>"));
    }

    /** The account signed in on the site by cookie, or null. */
    private Account webUser(Request req) {
        String session = req.cookie(COOKIE);
        return session == null ? null : data.account(data.webSessions.get(session));
    }

    private Response signIn(Account account, String redirect) {
        String session = SiteData.randomKey();
        data.webSessions.put(session, account.id());
        Response r = Response.redirect(redirect);
        // Unlike WordPress, which signs in with its own auth cookies, this stub sets a single
        // random session key under its own cookie name. It keeps the key in memory, in
        // data.webSessions, mapped to the account id.
        r.headers.put("Set-Cookie", COOKIE + "=" + session + "; Path=/; HttpOnly");
        return r;
    }

    /** The URL from /auth/web-session: signs the browser in once, then goes to the page asked for. */
    private Response webSession(Request req) {
        JSONObject grant = data.webKeys.remove(req.query.getOrDefault("key", ""));
        if (grant == null || grant.optLong("expires") < System.currentTimeMillis()) {
            return Response.html(403, page("Link expired", "<h1>Link expired</h1><p>This sign-in link is no longer valid.</p>"));
        }
        Account account = data.account(grant.optInt("user"));
        return signIn(account, grant.optString("redirect"));
    }

    private Response login(Request req) {
        String action = req.query.getOrDefault("action", "login");
        Map<String, String> form = req.form();
        if ("lostpassword".equals(action)) {
            String message = "";
            if ("POST".equals(req.method)) {
                String login = form.getOrDefault("user_login", "").trim();
                if (login.isEmpty()) {
                    message = "<p class=\"error\">Enter a username or email address.</p>";
                } else if (data.findAccount(login) == null) {
                    message = "<p class=\"error\">There is no account with that username or email address.</p>";
                } else {
                    // Unlike WordPress, which sends a password reset email, this stub sends no
                    // email and creates no reset key. It only shows the confirmation text once the
                    // username or email matches an account.
                    return Response.html(200, page("Check your email", "<h1>Check your email</h1>"
                            + "<p class=\"message\">Check your email for the confirmation link, then visit the login page.</p>"));
                }
            }
            return Response.html(200, page("Lost password", "<h1>Lost password</h1>" + message
                    + "<p>Enter your username or email address and you will receive a link to create a new password.</p>"
                    + "<form method=\"post\" action=\"/wp-login.php?action=lostpassword\">"
                    + "<label>Username or Email Address <input type=\"text\" name=\"user_login\"></label>"
                    + "<button type=\"submit\">Get New Password</button></form>"));
        }
        if ("logout".equals(action)) {
            // Unlike WordPress, whose logout checks a nonce before signing out, this stub signs
            // out on any request with action=logout. It drops the session named by the cookie and
            // expires that cookie.
            data.webSessions.remove(req.cookie(COOKIE));
            Response r = Response.redirect("/wp-login.php?loggedout=true");
            r.headers.put("Set-Cookie", COOKIE + "=; Path=/; Max-Age=0");
            return r;
        }
        String redirect = form.getOrDefault("redirect_to", req.query.getOrDefault("redirect_to", "/en/"));
        if (!redirect.startsWith("/") && !redirect.startsWith(req.base + "/")) {
            redirect = "/en/";
        }
        String message = "";
        if ("POST".equals(req.method)) {
            Account account = data.findAccount(form.getOrDefault("log", "").trim());
            if (account != null && account.passwordMatches(form.getOrDefault("pwd", ""))) {
                return signIn(account, redirect);
            }
            message = "<p class=\"error\">The username or password is incorrect.</p>";
        }
        return Response.html(200, page("Log in", "<h1>Log in</h1>" + message
                + "<form method=\"post\" action=\"/wp-login.php\">"
                + "<label>Username or Email Address <input type=\"text\" name=\"log\"></label>"
                + "<label>Password <input type=\"password\" name=\"pwd\"></label>"
                + "<input type=\"hidden\" name=\"redirect_to\" value=\"" + esc(redirect) + "\">"
                + "<button type=\"submit\">Log In</button></form>"
                + "<p><a href=\"/wp-login.php?action=lostpassword\">Lost your password?</a></p>"));
    }

    private JSONObject courseByProduct(String productId) {
        for (JSONObject course : data.courses.values()) {
            JSONObject price = course.optJSONObject("price");
            if (price != null && String.valueOf(price.optInt("product_id")).equals(productId)) {
                return course;
            }
        }
        return null;
    }

    private String money(JSONObject course) throws JSONException {
        JSONObject price = data.priceJson(course, "");
        return String.format(Locale.ROOT, "%.2f %s", price.optDouble("current"), price.optString("currency"));
    }

    private Response checkout(Request req) throws JSONException {
        String product = req.query.getOrDefault("add-to-cart", "");
        JSONObject course = courseByProduct(product);
        if (course == null) {
            return Response.html(200, page("Checkout", "<h1>Checkout</h1><p class=\"cart-empty\">Your cart is currently empty.</p>"));
        }
        Account account = webUser(req);
        if (account == null) {
            String back = "/checkout/?add-to-cart=" + product;
            return Response.html(200, page("Checkout", "<h1>Checkout</h1><p>Please log in to buy "
                    + esc(course.optString("title")) + ".</p><p><a href=\"/wp-login.php?redirect_to=" + enc(back)
                    + "\">Log in</a></p>"));
        }
        if (account.enrolled.contains(course.optInt("id"))) {
            return Response.html(200, page("Checkout", "<h1>Checkout</h1><p>You already own "
                    + esc(course.optString("title")) + ".</p><p><a href=\"" + data.courseLink(req.base, course)
                    + "\">Go to the course</a></p>"));
        }
        return Response.html(200, page("Checkout", "<h1>Checkout</h1><table class=\"order\"><tr><td>"
                + esc(course.optString("title")) + "</td><td class=\"total\">" + esc(money(course)) + "</td></tr></table>"
                + "<p>Billed to " + esc(account.displayName()) + " (" + esc(account.data.optString("email")) + ")</p>"
                + "<form method=\"post\" action=\"/checkout/\"><input type=\"hidden\" name=\"product_id\" value=\"" + esc(product)
                + "\"><button type=\"submit\" id=\"place_order\">Place order</button></form>"));
    }

    private Response placeOrder(Request req) throws JSONException {
        Account account = webUser(req);
        JSONObject course = courseByProduct(req.form().getOrDefault("product_id", ""));
        if (account == null || course == null) {
            return Response.redirect("/checkout/");
        }
        // Unlike a real WooCommerce checkout, no billing fields are checked and no payment is
        // taken. The order is stored, and the account is enrolled in the course straight away,
        // before the redirect to the order-received page.
        String key = "wc_order_" + SiteData.randomKey().substring(0, 13);
        JSONObject order = new JSONObject().put("id", data.newId()).put("user", account.id())
                .put("course", course.optInt("id")).put("total", money(course)).put("key", key);
        data.orders.add(order);
        account.enrolled.add(course.optInt("id"));
        return Response.redirect("/checkout/order-received/" + order.optInt("id") + "/?key=" + key);
    }

    private Response orderReceived(Request req, int id) {
        for (JSONObject order : data.orders) {
            if (order.optInt("id") == id && order.optString("key").equals(req.query.get("key"))) {
                JSONObject course = data.courses.get(order.optInt("course"));
                return Response.html(200, page("Order received", "<h1>Order received</h1>"
                        + "<p class=\"thankyou\">Thank you. Your order has been received.</p><ul class=\"order-details\">"
                        + "<li>Order number: <strong>" + id + "</strong></li><li>Course: <strong>" + esc(course.optString("title"))
                        + "</strong></li><li>Total: <strong>" + esc(order.optString("total")) + "</strong></li></ul>"
                        + "<p><a href=\"" + data.courseLink(req.base, course) + "\">Start learning</a></p>"));
            }
        }
        return notFound();
    }

    private Response certificate(String number) {
        JSONObject c = data.findCertificate(number);
        if (c == null) {
            return notFound();
        }
        return Response.html(200, page("Certificate " + c.optString("number"), "<section class=\"certificate\">"
                + "<h1>Certificate of completion</h1><p class=\"certificate__name\">" + esc(c.optString("name_en")) + "</p>"
                + "<p class=\"certificate__name-ar\" lang=\"ar\">" + esc(c.optString("name_ar")) + "</p>"
                + "<p class=\"certificate__statement\">" + esc(c.optString("statement")) + "</p>"
                + "<p class=\"certificate__specialization\">" + esc(c.optString("specialization")) + "</p>"
                + "<p class=\"certificate__number\">No. " + esc(c.optString("number")) + "</p></section>"));
    }

    private Response courseOrItem(Request req, String slug, String folder, String itemSlug) throws JSONException {
        JSONObject course = null;
        for (JSONObject c : data.courses.values()) {
            if (c.optString("slug").equals(slug)) {
                course = c;
            }
        }
        if (course == null) {
            return notFound();
        }
        Account account = webUser(req);
        boolean enrolled = account != null && account.enrolled.contains(course.optInt("id"));
        if (folder == null) {
            JSONObject price = data.priceJson(course, req.base);
            String action = enrolled ? "<p class=\"enrolled\">You are enrolled in this course.</p>"
                    : price.optBoolean("is_free") ? "<p class=\"price\">Free</p>"
                    : "<p class=\"price\">" + esc(money(course)) + "</p><a class=\"buy\" href=\"" + price.optString("buy_url")
                            + "\">Buy now</a>";
            return Response.html(200, page(course.optString("title"), "<article class=\"course\"><h1>"
                    + esc(course.optString("title")) + "</h1><p class=\"excerpt\">" + esc(course.optString("excerpt")) + "</p>"
                    + course.optString("content_html") + action + "</article>"));
        }
        Map<Integer, JSONObject> source = "lessons".equals(folder) ? data.lessons
                : "tutor_quiz".equals(folder) ? data.quizzes : data.otherItems;
        for (JSONObject item : source.values()) {
            if (item.optString("slug").equals(itemSlug) && course.optInt("id") == data.itemCourse.getOrDefault(item.optInt("id"), -1)) {
                boolean open = enrolled || item.optBoolean("preview");
                String body = !open ? "<p class=\"locked\">Enrol in " + esc(course.optString("title")) + " to open this item.</p>"
                        : item.optString("content_html", item.optString("description_html"));
                return Response.html(200, page(item.optString("title"), "<article class=\"course-item\"><h1>"
                        + esc(item.optString("title")) + "</h1>" + body + "</article>"));
            }
        }
        return notFound();
    }

    // ----- pages built from the data, in the forms the app reads

    private String pageUrl(String key, boolean arabic, String base) {
        for (JSONObject page : SiteData.objects(data.root.optJSONArray("pages"))) {
            if (page.optString("key").equals(key)) {
                return base + page.optString(arabic ? "ar" : "en");
            }
        }
        return base + "/";
    }

    /** A link {label, url|page} from the data as an anchor with the given class. */
    private String anchor(JSONObject link, String cls, boolean arabic, String base) {
        if (link == null) {
            return "";
        }
        String url = link.has("page") ? pageUrl(link.optString("page"), arabic, base)
                : SiteData.absolute(base, link.optString("url"));
        return "<a class=\"" + cls + "\" href=\"" + esc(url) + "\">" + esc(link.optString("label")) + "</a>";
    }

    private static String heading(JSONObject h) {
        if (h == null) {
            return "";
        }
        String intro = h.optString("intro");
        return "<span class=\"eyebrow\">" + esc(h.optString("eyebrow")) + "</span><h2>" + h.optString("title_html") + "</h2>"
                + (intro.isEmpty() ? "" : "<p>" + esc(intro) + "</p>");
    }

    private static String img(String cls, String src, String base) {
        String url = SiteData.absolute(base, src);
        return url == null ? "" : "<img" + (cls.isEmpty() ? "" : " class=\"" + cls + "\"") + " src=\"" + esc(url) + "\" alt=\"\">";
    }

    private String staffCards(String base) {
        StringBuilder sb = new StringBuilder();
        for (JSONObject p : data.instructors.values()) {
            String photo = img("", p.optString("avatar", null), base);
            sb.append("<article class=\"inst-card\">")
                    .append(photo.isEmpty() ? "" : "<div class=\"inst-card__photo\">" + photo + "</div>")
                    .append("<h3 class=\"inst-card__name\">").append(esc(p.optString("name"))).append("</h3>")
                    .append("<p class=\"inst-card__role\">").append(esc(p.optString("title"))).append("</p></article>");
        }
        return sb.toString();
    }

    private String photos(String base) {
        StringBuilder sb = new StringBuilder();
        for (JSONObject p : SiteData.objects(data.root.optJSONArray("gallery"))) {
            sb.append("<figure class=\"photo\"><a href=\"").append(esc(SiteData.absolute(base, p.optString("image"))))
                    .append("\">").append(img("", p.optString("thumb"), base)).append("</a><figcaption>")
                    .append(esc(p.optString("caption"))).append("</figcaption></figure>");
        }
        return sb.toString();
    }

    private String testimonials(boolean rated) {
        StringBuilder sb = new StringBuilder();
        for (JSONObject t : SiteData.objects(data.root.optJSONArray("testimonials"))) {
            sb.append("<blockquote class=\"testimonial\"").append(rated ? " data-rating=\"" + t.optInt("rating") + "\"" : "")
                    .append("><p class=\"testimonial__text\">").append(esc(t.optString("text")))
                    .append("</p><cite class=\"testimonial__name\">").append(esc(t.optString("name")))
                    .append("</cite><span class=\"testimonial__role\">").append(esc(t.optString("role")))
                    .append("</span></blockquote>");
        }
        return sb.toString();
    }

    private String generated(String key, boolean arabic, Request req) throws JSONException {
        String base = req.base;
        switch (key) {
            case "home":
                return home(arabic, base);
            case "instructors":
                return "<h1>Our instructors</h1><div class=\"inst-grid\">" + staffCards(base) + "</div>";
            case "gallery":
                return "<h1>Gallery</h1><div class=\"gallery\">" + photos(base) + "</div>";
            case "testimonials":
                return "<h1>Testimonials</h1>" + testimonials(true);
            case "library": {
                StringBuilder sb = new StringBuilder("<h1>Library</h1>");
                for (JSONObject b : SiteData.objects(data.root.optJSONArray("books"))) {
                    sb.append("<div class=\"book").append(b.optBoolean("featured") ? " book--featured" : "").append("\">")
                            .append(img("", b.optString("cover", null), base))
                            .append("<h3 class=\"book__title\">").append(esc(b.optString("title"))).append("</h3>")
                            .append("<p class=\"book__meta\">").append(esc(b.optString("meta"))).append("</p>")
                            .append("<a href=\"").append(esc(SiteData.absolute(base, b.optString("url")))).append("\">Read</a></div>");
                }
                return sb.toString();
            }
            case "verify": {
                String number = req.query.getOrDefault("number", "").trim();
                String result = "";
                if (!number.isEmpty()) {
                    JSONObject c = data.findCertificate(number);
                    result = c == null ? "<p class=\"not-found\">" + esc(data.root.optJSONObject("messages")
                            .optJSONObject("certificate_not_found").optString(arabic ? "ar" : "en")) + "</p>"
                            : "<p class=\"found\">Certificate " + esc(c.optString("number")) + ": " + esc(c.optString("name_en"))
                            + " " + esc(c.optString("statement")) + "</p>";
                }
                return "<h1>Verify a certificate</h1><form method=\"get\"><label>Certificate number <input name=\"number\" value=\""
                        + esc(number) + "\"></label><button type=\"submit\">Verify</button></form>" + result;
            }
            default:
                return "";
        }
    }

    private String home(boolean arabic, String base) throws JSONException {
        JSONObject home = data.root.optJSONObject("home") == null ? new JSONObject() : data.root.optJSONObject("home");
        JSONObject hero = home.optJSONObject("hero") == null ? new JSONObject() : home.optJSONObject("hero");
        StringBuilder sb = new StringBuilder("<section class=\"hero\">");
        sb.append(img("emblem", hero.optString("emblem", null), base))
                .append("<span class=\"badge\">").append(esc(hero.optString("badge"))).append("</span>")
                .append("<h1>").append(esc(hero.optString("title"))).append("</h1>")
                .append("<p class=\"sub\">").append(esc(hero.optString("sub"))).append("</p>")
                .append(anchor(hero.optJSONObject("primary"), "primary", arabic, base))
                .append(anchor(hero.optJSONObject("secondary"), "secondary", arabic, base)).append("<ul>");
        JSONArray pills = hero.optJSONArray("pills");
        for (int i = 0; pills != null && i < pills.length(); i++) {
            sb.append("<li class=\"pill\">").append(esc(pills.optString(i))).append("</li>");
        }
        sb.append("</ul>");
        JSONArray slides = hero.optJSONArray("slides");
        for (int i = 0; slides != null && i < slides.length(); i++) {
            sb.append(img("slide", slides.optString(i), base));
        }
        sb.append("</section><section class=\"stats\">");
        for (JSONObject st : SiteData.objects(data.root.optJSONArray("stats"))) {
            sb.append("<div class=\"stat\"><strong class=\"stat__value\">").append(esc(st.optString("value")))
                    .append("</strong><span class=\"stat__label\">").append(esc(st.optString("label"))).append("</span></div>");
        }
        sb.append("</section><section class=\"features\">").append(heading(home.optJSONObject("features")));
        for (JSONObject f : SiteData.objects(data.root.optJSONArray("features"))) {
            sb.append("<div class=\"feature\">").append(img("", f.optString("image", null), base))
                    .append("<h3 class=\"feature__title\">").append(esc(f.optString("title"))).append("</h3>")
                    .append("<p class=\"feature__text\">").append(esc(f.optString("text"))).append("</p></div>");
        }
        sb.append("</section><section class=\"tracks\">").append(heading(home.optJSONObject("tracks")));
        for (JSONObject c : data.categories.values()) {
            int count = data.categoryJson(c).optInt("count");
            sb.append("<div class=\"track\"><a href=\"").append(base).append("/courses/?tutor-course-filter-category=")
                    .append(c.optInt("id")).append("\">").append(img("", c.optString("image", null), base))
                    .append("<h3 class=\"track__title\">").append(esc(c.optString("name"))).append("</h3></a>")
                    .append("<span class=\"track__count\">").append(count).append(count == 1 ? " course" : " courses")
                    .append("</span><p class=\"track__blurb\">").append(esc(c.optString("blurb"))).append("</p></div>");
        }
        sb.append("</section><section class=\"courses\">").append(heading(home.optJSONObject("courses")))
                .append("<a class=\"more\" href=\"").append(base).append("/courses/\">All courses</a>");
        for (JSONObject course : data.courses.values()) {
            sb.append("<a class=\"course-link\" href=\"").append(esc(data.courseLink(base, course))).append("\">")
                    .append(esc(course.optString("title"))).append("</a>");
        }
        sb.append("</section><section class=\"instructors\">").append(heading(home.optJSONObject("instructors")))
                .append("<a class=\"more\" href=\"").append(pageUrl("instructors", arabic, base)).append("\">All instructors</a>")
                .append(staffCards(base));
        sb.append("</section><section class=\"testimonials\">").append(heading(home.optJSONObject("testimonials")))
                .append(testimonials(false));
        JSONObject album = home.optJSONObject("album") == null ? new JSONObject() : home.optJSONObject("album");
        sb.append("</section><section class=\"album\"><h2>").append(esc(album.optString("title"))).append("</h2>")
                .append("<a class=\"more\" href=\"").append(pageUrl("gallery", arabic, base)).append("\">Open the gallery</a>")
                .append(photos(base));
        JSONObject library = home.optJSONObject("library") == null ? new JSONObject() : home.optJSONObject("library");
        sb.append("</section><section class=\"library\"><h2>").append(esc(library.optString("title"))).append("</h2><p>")
                .append(esc(library.optString("text"))).append("</p><a class=\"primary\" href=\"")
                .append(pageUrl("library", arabic, base)).append("\">").append(esc(library.optString("button"))).append("</a>");
        JSONObject cta = home.optJSONObject("cta") == null ? new JSONObject() : home.optJSONObject("cta");
        sb.append("</section><section class=\"cta\">").append(heading(cta))
                .append(anchor(cta.optJSONObject("primary"), "primary", arabic, base))
                .append(anchor(cta.optJSONObject("secondary"), "secondary", arabic, base)).append("</section>");
        return sb.toString();
    }

    /** The course catalogue page, filtered by tutor-course-filter-category when given. */
    private Response catalogue(Request req) throws JSONException {
        String filter = req.query.getOrDefault("tutor-course-filter-category", "");
        StringBuilder sb = new StringBuilder("<h1>Courses</h1><ul class=\"course-list\">");
        for (JSONObject course : data.courses.values()) {
            if (filter.isEmpty() || SiteData.contains(course.optJSONArray("categories"), Integer.parseInt(filter.replaceAll("\\D", "0")))) {
                sb.append("<li><a class=\"course-link\" href=\"").append(esc(data.courseLink(req.base, course))).append("\">")
                        .append(esc(course.optString("title"))).append("</a> <span class=\"price\">")
                        .append(data.isFree(course) ? "Free" : esc(money(course))).append("</span></li>");
            }
        }
        return Response.html(200, page("Courses", sb.append("</ul>").toString()));
    }
}
