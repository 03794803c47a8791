// Stand-in for the institute's site: the app's REST API under /wp-json/oi-app/v1 (accounts, courses, lessons, quizzes).
package server;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import server.SiteData.Account;
import server.SiteData.Attempt;
import server.SiteServer.ApiError;
import server.SiteServer.Request;
import server.SiteServer.Response;

/** The REST routes. Paths are relative to /wp-json/oi-app/v1. */
final class SiteApi {
    private static final Pattern ID_ROUTE = Pattern.compile("/(courses|lessons|quizzes|quiz-attempts)/(\\d+)(/[a-z]+)?/?");
    private static final Pattern CERTIFICATE = Pattern.compile("/certificates/([A-Za-z0-9-]+)/?");
    private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
    private static final Pattern USERNAME = Pattern.compile("[A-Za-z0-9._@-]+");
    private static final Pattern CAPTCHA = Pattern.compile("[A-Za-z0-9_-]{10,100}");
    private static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");

    private final SiteData data;
    private final SiteChat chat;

    SiteApi(SiteData data) {
        this.data = data;
        this.chat = new SiteChat(data);
    }

    Response handle(Request req, String route) throws JSONException {
        Account caller = caller(req);
        String key = req.method + " " + route.replaceAll("/+$", "");
        switch (key) {
            case "POST /auth/login":
                return ok(login(req.json(), req.base));
            case "POST /auth/register":
                return ok(register(req.json(), req.base));
            case "GET /config":
                return ok(new JSONObject().put("signup_captcha_key",
                        orNull(blankToNull(data.settings.optString("signup_captcha_key", null)))));
            case "POST /auth/logout":
                data.tokens.remove(token(req));
                return ok(new JSONObject().put("success", true));
            case "POST /auth/web-session":
                return ok(webSession(req, required(caller)));
            case "GET /courses":
                return ok(new JSONObject().put("courses", courseList(caller, req.base, false)));
            case "GET /my/courses":
                return ok(new JSONObject().put("courses", courseList(required(caller), req.base, true)));
            case "GET /posts":
                return ok(new JSONObject().put("posts", posts(req.base)));
            case "POST /assistant": {
                JSONObject body = req.json();
                return ok(chat.answer(body.optString("message"), body.optString("intent"), body.optString("lang"), req.base));
            }
            case "GET /categories": {
                JSONArray list = new JSONArray();
                for (JSONObject c : data.categories.values()) {
                    list.put(data.categoryJson(c));
                }
                return ok(new JSONObject().put("categories", list));
            }
            default:
                break;
        }
        Matcher c = CERTIFICATE.matcher(route);
        if ("GET".equals(req.method) && c.matches()) {
            JSONObject found = data.findCertificate(c.group(1));
            if (found == null) {
                JSONObject messages = data.root.optJSONObject("messages");
                String lang = "ar".equals(req.query.get("lang")) ? "ar" : "en";
                String text = messages == null ? "" : messages.optJSONObject("certificate_not_found").optString(lang);
                return ok(new JSONObject().put("message", text));
            }
            return ok(new JSONObject().put("certificate", new JSONObject().put("number", found.optString("number"))
                    .put("name_ar", found.optString("name_ar")).put("name_en", found.optString("name_en"))
                    .put("specialization", found.optString("specialization")).put("statement", found.optString("statement"))));
        }
        Matcher m = ID_ROUTE.matcher(route);
        if (m.matches()) {
            String action = req.method + " " + m.group(1) + (m.group(3) == null ? "" : m.group(3));
            int id = Integer.parseInt(m.group(2));
            switch (action) {
                case "GET courses":
                    return ok(new JSONObject().put("course", data.courseDetail(course(id), caller, req.base)));
                case "POST courses/enroll":
                    return ok(new JSONObject().put("course", enroll(required(caller), course(id), req.base)));
                case "POST courses/complete":
                    return ok(new JSONObject().put("course", complete(required(caller), course(id), req.base)));
                case "GET lessons":
                    return ok(new JSONObject().put("lesson", lesson(caller, id, req.base)));
                case "POST lessons/complete":
                    return ok(completeLesson(required(caller), id));
                case "GET quizzes":
                    return ok(new JSONObject().put("quiz", quiz(required(caller), id, req.base)));
                case "POST quizzes/start":
                    return ok(new JSONObject().put("attempt", start(required(caller), id)));
                case "POST quiz-attempts/submit":
                    return ok(submit(required(caller), id, req.json()));
                default:
                    break;
            }
        }
        throw new ApiError(404, "rest_no_route", "No route was found matching the URL and request method.", null);
    }

    private static Response ok(JSONObject json) {
        return Response.json(200, json);
    }

    private static String blankToNull(String s) {
        return s == null || s.isBlank() || "null".equals(s) ? null : s;
    }

    private static Object orNull(Object o) {
        return o == null ? JSONObject.NULL : o;
    }

    // ----- tokens and accounts

    static String token(Request req) {
        String token = req.header("X-OI-App-Token");
        String auth = req.header("Authorization");
        if ((token == null || token.isBlank()) && auth != null && auth.regionMatches(true, 0, "Bearer ", 0, 7)) {
            token = auth.substring(7).trim();
        }
        return token == null || token.isBlank() ? null : token.trim();
    }

    /** The signed-in account, or null when no token was sent; an unknown token is an error. */
    Account caller(Request req) {
        String token = token(req);
        if (token == null) {
            return null;
        }
        Account account = data.account(data.tokens.get(token));
        if (account == null) {
            throw new ApiError(401, "oi_app_token_invalid", "Your session has expired. Please sign in again.", null);
        }
        return account;
    }

    static Account required(Account caller) {
        if (caller == null) {
            throw new ApiError(401, "oi_app_auth_required", "Please sign in first.", null);
        }
        return caller;
    }

    private JSONObject login(JSONObject body, String base) throws JSONException {
        String login = body.optString("login").trim();
        String password = body.optString("password");
        if (login.isEmpty() || password.isEmpty()) {
            throw new ApiError(400, "oi_app_missing_credentials", "Enter your username or email and your password.", null);
        }
        Account account = data.findAccount(login);
        if (account == null || !account.passwordMatches(password)) {
            throw new ApiError(403, "oi_app_invalid_login", "The username or password is incorrect.", null);
        }
        if (account.data.optBoolean("pending")) {
            throw new ApiError(403, "oi_app_pending_verification", "Please confirm your email address first.", null);
        }
        return new JSONObject().put("token", data.issueToken(account)).put("user", data.userJson(account, base));
    }

    private JSONObject register(JSONObject body, String base) throws JSONException {
        String first = body.optString("first_name").trim();
        String last = body.optString("last_name").trim();
        String username = body.optString("username").trim();
        String email = body.optString("email").trim();
        String password = body.optString("password");
        Map<String, String> fields = new LinkedHashMap<>();
        if (first.isEmpty()) {
            fields.put("first_name", "First name is required.");
        }
        if (last.isEmpty()) {
            fields.put("last_name", "Last name is required.");
        }
        if (username.isEmpty()) {
            fields.put("user_login", "Username is required.");
        } else if (!USERNAME.matcher(username).matches()) {
            fields.put("user_login", "Username may contain only letters, numbers and . _ - @");
        } else if (data.findAccount(username) != null) {
            fields.put("user_login", "This username is already taken.");
        }
        if (email.isEmpty()) {
            fields.put("email", "Email is required.");
        } else if (!EMAIL.matcher(email).matches()) {
            fields.put("email", "Enter a valid email address.");
        } else if (data.findAccount(email) != null) {
            fields.put("email", "An account with this email already exists.");
        }
        if (password.isEmpty()) {
            fields.put("password", "Password is required.");
        } else if (password.length() < 6) {
            fields.put("password", "Password must be at least 6 characters.");
        }
        if (body.has("password_confirmation") && !password.equals(body.optString("password_confirmation"))) {
            fields.put("password_confirmation", "The passwords do not match.");
        }
        if (!body.optBoolean("accept_terms")) {
            fields.put("accept_terms", "You must accept the terms and privacy policy.");
        }
        if (!fields.isEmpty()) {
            throw new ApiError(400, "oi_app_invalid_fields", "Please correct the highlighted fields.", fields);
        }
        if (blankToNull(data.settings.optString("signup_captcha_key", null)) != null
                && !CAPTCHA.matcher(body.optString("captcha")).matches()) {
            throw new ApiError(400, "oi_app_captcha_failed", "Please complete the security check.", null);
        }
        boolean verify = data.settings.optBoolean("register_requires_verification");
        Account account = data.addAccount(username, email, first, last, password, verify);
        if (verify) {
            return new JSONObject().put("verification_required", true)
                    .put("message", "We sent a confirmation link to " + email + ". Open it to finish signing up.");
        }
        return new JSONObject().put("token", data.issueToken(account)).put("user", data.userJson(account, base));
    }

    private JSONObject webSession(Request req, Account account) throws JSONException {
        String redirect = req.json().optString("redirect").trim();
        if (redirect.startsWith("/")) {
            redirect = req.base + redirect;
        }
        if (!redirect.startsWith(req.base + "/") && !redirect.equals(req.base)) {
            throw new ApiError(400, "oi_app_bad_redirect", "The page to open is not on this site.", null);
        }
        String key = SiteData.randomKey();
        data.webKeys.put(key, new JSONObject().put("user", account.id()).put("redirect", redirect)
                .put("expires", System.currentTimeMillis() + 300_000));
        return new JSONObject().put("url", req.base + "/oi-app-session/?key=" + key);
    }

    /** The articles, newest first. */
    private JSONArray posts(String base) throws JSONException {
        List<JSONObject> posts = SiteData.objects(data.root.optJSONArray("posts"));
        posts.sort((a, b) -> b.optString("date").compareTo(a.optString("date")));
        JSONArray list = new JSONArray();
        for (JSONObject p : posts) {
            list.put(new JSONObject().put("id", p.optInt("id")).put("title", p.optString("title"))
                    .put("date", p.optString("date")).put("excerpt", p.optString("excerpt"))
                    .put("image", orNull(SiteData.absolute(base, p.optString("image", null))))
                    .put("link", base + "/" + p.optString("slug") + "/").put("content_html", p.optString("content_html")));
        }
        return list;
    }

    // ----- courses

    private JSONObject course(int id) {
        JSONObject course = data.courses.get(id);
        if (course == null) {
            throw new ApiError(404, "oi_app_course_not_found", "Course not found.", null);
        }
        return course;
    }

    private JSONArray courseList(Account caller, String base, boolean mine) throws JSONException {
        JSONArray list = new JSONArray();
        for (JSONObject course : data.courses.values()) {
            if (!mine || caller.enrolled.contains(course.optInt("id"))) {
                list.put(data.courseSummary(course, caller, base));
            }
        }
        return list;
    }

    private JSONObject enroll(Account account, JSONObject course, String base) throws JSONException {
        int id = course.optInt("id");
        if (!account.enrolled.contains(id)) {
            if (!data.isFree(course)) {
                throw new ApiError(403, "oi_app_course_not_free",
                        "This is a paid course. Buy it on the checkout page to enrol.", null);
            }
            account.enrolled.add(id);
        }
        return data.courseDetail(course, account, base);
    }

    private JSONObject complete(Account account, JSONObject course, String base) throws JSONException {
        int id = course.optInt("id");
        if (!account.enrolled.contains(id)) {
            throw new ApiError(403, "oi_app_not_enrolled", "You are not enrolled in this course.", null);
        }
        if (!account.coursesDone.contains(id)) {
            if (data.progress(account, course).optInt("percent") < 100) {
                throw new ApiError(400, "oi_app_course_incomplete",
                        "Complete all lessons and pass all quizzes before completing the course.", null);
            }
            account.coursesDone.add(id);
            data.issueCertificate(account, course);
        }
        return data.courseDetail(course, account, base);
    }

    /** The course holding item id, checked open to the caller (enrolled, or a preview lesson). */
    private JSONObject courseOfItem(Account caller, int itemId, boolean preview) {
        JSONObject course = data.courses.get(data.itemCourse.get(itemId));
        if (course == null) {
            throw new ApiError(404, "oi_app_course_not_found", "This item belongs to no course.", null);
        }
        boolean enrolled = caller != null && caller.enrolled.contains(course.optInt("id"));
        if (!enrolled && !preview) {
            if (caller == null) {
                required(null);
            }
            throw new ApiError(403, "oi_app_not_enrolled", "Enrol in the course to open this item.", null);
        }
        return course;
    }

    private JSONObject lesson(Account caller, int id, String base) throws JSONException {
        JSONObject lesson = data.lessons.get(id);
        if (lesson == null) {
            throw new ApiError(404, "oi_app_lesson_not_found", "Lesson not found.", null);
        }
        JSONObject course = courseOfItem(caller, id, lesson.optBoolean("preview"));
        JSONArray attachments = new JSONArray();
        JSONArray names = lesson.optJSONArray("attachments");
        JSONObject files = data.root.optJSONObject("files");
        for (int i = 0; names != null && i < names.length(); i++) {
            String name = names.optString(i);
            int size = files == null ? 0 : files.optString(name).getBytes(java.nio.charset.StandardCharsets.UTF_8).length;
            int dot = name.lastIndexOf('.');
            attachments.put(new JSONObject().put("title", dot > 0 ? name.substring(0, dot) : name)
                    .put("url", base + "/wp-content/uploads/" + name)
                    .put("size", size < 1024 ? size + " B" : (size / 1024) + " KB")
                    .put("ext", dot > 0 ? name.substring(dot + 1) : ""));
        }
        List<JSONObject> items = data.items(course);
        JSONObject previous = null;
        JSONObject next = null;
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).optInt("id") == id) {
                previous = i > 0 ? itemRef(items.get(i - 1), course, base) : null;
                next = i + 1 < items.size() ? itemRef(items.get(i + 1), course, base) : null;
            }
        }
        return new JSONObject().put("id", id).put("course_id", course.optInt("id"))
                .put("title", lesson.optString("title")).put("content_html", lesson.optString("content_html"))
                .put("video", orNull(data.video(lesson.optJSONObject("video"), base)))
                .put("attachments", attachments)
                .put("is_completed", caller != null && caller.lessonsDone.contains(id))
                .put("link", data.itemLink(base, "lesson", id))
                .put("previous", orNull(previous)).put("next", orNull(next));
    }

    private JSONObject itemRef(JSONObject item, JSONObject course, String base) throws JSONException {
        JSONObject full = data.curriculumItem(item, course, null, base);
        return new JSONObject().put("id", full.optInt("id")).put("type", full.optString("type"))
                .put("title", full.optString("title")).put("link", full.optString("link"));
    }

    private JSONObject completeLesson(Account account, int id) throws JSONException {
        if (data.lessons.get(id) == null) {
            throw new ApiError(404, "oi_app_lesson_not_found", "Lesson not found.", null);
        }
        JSONObject course = data.courses.get(data.itemCourse.get(id));
        if (course == null || !account.enrolled.contains(course.optInt("id"))) {
            throw new ApiError(403, "oi_app_not_enrolled", "Enrol in the course to complete its lessons.", null);
        }
        account.lessonsDone.add(id);
        return new JSONObject().put("progress", data.progress(account, course));
    }

    // ----- quizzes

    private JSONObject quizData(Account caller, int id) {
        JSONObject quiz = data.quizzes.get(id);
        if (quiz == null) {
            throw new ApiError(404, "oi_app_quiz_not_found", "Quiz not found.", null);
        }
        courseOfItem(caller, id, false);
        return quiz;
    }

    private List<Attempt> attemptsOf(Account account, int quizId) {
        List<Attempt> list = new ArrayList<>();
        for (Attempt a : data.attempts) {
            if (a.userId == account.id() && a.quizId == quizId) {
                list.add(a);
            }
        }
        return list;
    }

    /** Seconds left on an open attempt, or null when the quiz has no time limit. */
    private static Integer remaining(Attempt attempt, JSONObject quiz) {
        int limit = quiz.optInt("time_limit_seconds");
        if (limit <= 0) {
            return null;
        }
        long elapsed = (System.currentTimeMillis() - attempt.startedMillis) / 1000;
        return (int) Math.max(0, limit - elapsed);
    }

    /** Closes the account's open attempts on the quiz whose time ran out (with the grace) unsubmitted. */
    private void expire(Account account, JSONObject quiz) {
        int limit = quiz.optInt("time_limit_seconds");
        for (Attempt a : attemptsOf(account, quiz.optInt("id"))) {
            long elapsed = (System.currentTimeMillis() - a.startedMillis) / 1000;
            if ("attempt_started".equals(a.status) && limit > 0 && elapsed > limit + grace(limit)) {
                a.status = "attempt_timeout";
                a.total = totalMarks(quiz);
                a.passed = false;
            }
        }
    }

    /** Seconds allowed past a time limit for the submit to arrive: a tenth of it, at least 5 and at most 30. */
    private static int grace(int limit) {
        return Math.max(5, Math.min(30, limit / 10));
    }

    private Attempt openAttempt(Account account, int quizId) {
        for (Attempt a : attemptsOf(account, quizId)) {
            if ("attempt_started".equals(a.status)) {
                return a;
            }
        }
        return null;
    }

    private static double totalMarks(JSONObject quiz) {
        double total = 0;
        for (JSONObject q : SiteData.objects(quiz.optJSONArray("questions"))) {
            total += q.optDouble("mark", 1);
        }
        return total;
    }

    private JSONObject summary(Attempt a) throws JSONException {
        String started = LocalDateTime.ofInstant(Instant.ofEpochMilli(a.startedMillis), ZoneOffset.UTC).format(ISO);
        return new JSONObject().put("id", a.id).put("status", a.status).put("started_at", started)
                .put("earned_marks", a.earned).put("total_marks", a.total).put("percent", a.percent)
                .put("passed", orNull(a.passed));
    }

    private JSONObject quiz(Account account, int id, String base) throws JSONException {
        JSONObject quiz = quizData(account, id);
        expire(account, quiz);
        JSONArray attempts = new JSONArray();
        List<Attempt> mine = attemptsOf(account, id);
        for (int i = mine.size() - 1; i >= 0; i--) {
            attempts.put(summary(mine.get(i)));
        }
        Attempt open = openAttempt(account, id);
        return new JSONObject().put("id", id).put("course_id", data.itemCourse.get(id))
                .put("title", quiz.optString("title")).put("description_html", quiz.optString("description_html"))
                .put("time_limit_seconds", quiz.optInt("time_limit_seconds"))
                .put("attempts_allowed", quiz.optInt("attempts_allowed"))
                .put("attempts_used", mine.size()).put("passing_grade", quiz.optDouble("passing_grade"))
                .put("questions_count", SiteData.objects(quiz.optJSONArray("questions")).size())
                .put("feedback_mode", quiz.optString("feedback_mode", "default"))
                .put("native", quiz.optBoolean("native", true))
                .put("open_attempt_id", open == null ? JSONObject.NULL : open.id)
                .put("attempts", attempts).put("link", data.itemLink(base, "quiz", id));
    }

    private JSONObject start(Account account, int id) throws JSONException {
        JSONObject quiz = quizData(account, id);
        expire(account, quiz);
        Attempt attempt = openAttempt(account, id);
        if (attempt == null) {
            int allowed = quiz.optInt("attempts_allowed");
            if (allowed > 0 && attemptsOf(account, id).size() >= allowed) {
                throw new ApiError(403, "oi_app_attempts_exhausted",
                        "You have used all " + allowed + " attempts for this quiz.", null);
            }
            attempt = new Attempt();
            attempt.id = data.newId();
            attempt.userId = account.id();
            attempt.quizId = id;
            attempt.startedMillis = System.currentTimeMillis();
            attempt.total = totalMarks(quiz);
            data.attempts.add(attempt);
        }
        JSONArray questions = new JSONArray();
        for (JSONObject q : SiteData.objects(quiz.optJSONArray("questions"))) {
            JSONArray answers = new JSONArray();
            for (JSONObject option : SiteData.objects(q.optJSONArray("answers"))) {
                answers.put(new JSONObject().put("id", option.optInt("id")).put("title", option.optString("title"))
                        .put("image", orNull(option.optString("image", null))));
            }
            String blankText = q.optString("blank_text");
            questions.put(new JSONObject().put("id", q.optInt("id")).put("type", q.optString("type"))
                    .put("title", q.optString("title")).put("description_html", q.optString("description_html"))
                    .put("mark", q.optDouble("mark", 1)).put("required", q.optBoolean("required"))
                    .put("answers", answers).put("blank_text", blankText)
                    .put("blanks", blankText.isEmpty() ? 0 : blankText.split("\\{dash\\}", -1).length - 1));
        }
        return new JSONObject().put("id", attempt.id).put("quiz_id", id)
                .put("time_limit_seconds", quiz.optInt("time_limit_seconds"))
                .put("remaining_seconds", orNull(remaining(attempt, quiz))).put("questions", questions);
    }

    private JSONObject submit(Account account, int attemptId, JSONObject body) throws JSONException {
        Attempt attempt = null;
        for (Attempt a : data.attempts) {
            if (a.id == attemptId && a.userId == account.id()) {
                attempt = a;
            }
        }
        if (attempt == null) {
            throw new ApiError(404, "oi_app_attempt_not_found", "Quiz attempt not found.", null);
        }
        JSONObject quiz = data.quizzes.get(attempt.quizId);
        if (!"attempt_started".equals(attempt.status)) {
            throw new ApiError(409, "oi_app_attempt_closed", "This attempt is already finished.", null);
        }
        // Handed in after the time limit (and its grace): the attempt times out and scores nothing.
        int limit = quiz.optInt("time_limit_seconds");
        boolean late = limit > 0 && (System.currentTimeMillis() - attempt.startedMillis) / 1000 > limit + grace(limit);
        JSONObject answers = body.optJSONObject("answers") == null ? new JSONObject() : body.optJSONObject("answers");
        boolean reveal = "reveal".equals(quiz.optString("feedback_mode"));
        List<JSONObject> ordered = new ArrayList<>();
        JSONArray order = body.optJSONArray("question_ids");
        List<JSONObject> questions = SiteData.objects(quiz.optJSONArray("questions"));
        for (int i = 0; order != null && i < order.length(); i++) {
            for (JSONObject q : questions) {
                if (q.optInt("id") == order.optInt(i) && !ordered.contains(q)) {
                    ordered.add(q);
                }
            }
        }
        for (JSONObject q : questions) {
            if (!ordered.contains(q)) {
                ordered.add(q);
            }
        }
        double earned = 0;
        boolean pending = false;
        JSONArray review = new JSONArray();
        for (JSONObject q : ordered) {
            Object answer = answers.opt(String.valueOf(q.optInt("id")));
            boolean answered = isAnswered(answer);
            Boolean correct = late ? Boolean.FALSE : grade(q, answer, answered);
            if (Boolean.TRUE.equals(correct)) {
                earned += q.optDouble("mark", 1);
            }
            if (correct == null) {
                pending = true;
            }
            JSONObject item = new JSONObject().put("question_id", q.optInt("id")).put("answered", answered)
                    .put("is_correct", orNull(correct));
            if (reveal && q.has("answers")) {
                JSONArray ids = new JSONArray();
                for (JSONObject option : SiteData.objects(q.optJSONArray("answers"))) {
                    if (option.optBoolean("correct")) {
                        ids.put(option.optInt("id"));
                    }
                }
                item.put("correct_answer_ids", ids);
            }
            review.put(item);
        }
        attempt.total = totalMarks(quiz);
        attempt.earned = earned;
        attempt.percent = attempt.total == 0 ? 0 : Math.round(earned / attempt.total * 10000) / 100.0;
        attempt.passed = pending ? null : attempt.percent >= quiz.optDouble("passing_grade");
        attempt.status = late ? "attempt_timeout" : pending ? "review_required" : "attempt_ended";
        JSONObject result = summary(attempt).put("passing_grade", quiz.optDouble("passing_grade")).put("review", review);
        JSONObject reply = new JSONObject().put("result", result);
        JSONObject course = data.courses.get(data.itemCourse.get(attempt.quizId));
        if (course != null) {
            reply.put("progress", data.progress(account, course));
        }
        return reply;
    }

    private static boolean isAnswered(Object answer) {
        if (answer == null || answer == JSONObject.NULL) {
            return false;
        }
        if (answer instanceof JSONArray) {
            JSONArray array = (JSONArray) answer;
            for (int i = 0; i < array.length(); i++) {
                if (!array.optString(i).isBlank()) {
                    return true;
                }
            }
            return false;
        }
        return !String.valueOf(answer).isBlank();
    }

    /** True or false against the right answer; null for an answered open-ended question, which waits for review. */
    private static Boolean grade(JSONObject q, Object answer, boolean answered) {
        if (!answered) {
            return false;
        }
        Set<String> right = new HashSet<>();
        for (JSONObject option : SiteData.objects(q.optJSONArray("answers"))) {
            if (option.optBoolean("correct")) {
                right.add(String.valueOf(option.optInt("id")));
            }
        }
        switch (q.optString("type")) {
            case "single_choice":
            case "true_false":
                return right.size() == 1 && right.contains(number(String.valueOf(answer)));
            case "multiple_choice": {
                Set<String> given = new HashSet<>();
                JSONArray array = answer instanceof JSONArray ? (JSONArray) answer : new JSONArray().put(answer);
                for (int i = 0; i < array.length(); i++) {
                    given.add(number(array.optString(i)));
                }
                return given.equals(right);
            }
            case "fill_in_the_blank": {
                JSONArray expected = q.optJSONArray("blank_answers");
                JSONArray array = answer instanceof JSONArray ? (JSONArray) answer : new JSONArray().put(answer);
                if (expected == null || array.length() != expected.length()) {
                    return false;
                }
                for (int i = 0; i < expected.length(); i++) {
                    if (!normal(array.optString(i)).equals(normal(expected.optString(i)))) {
                        return false;
                    }
                }
                return true;
            }
            case "short_answer": {
                JSONArray accepted = q.optJSONArray("accepted");
                for (int i = 0; accepted != null && i < accepted.length(); i++) {
                    if (normal(String.valueOf(answer)).equals(normal(accepted.optString(i)))) {
                        return true;
                    }
                }
                return accepted == null ? null : false;
            }
            default:
                return null;
        }
    }

    /** "12", "12.0" and 12 name the same option. */
    private static String number(String s) {
        try {
            return String.valueOf((long) Double.parseDouble(s.trim()));
        } catch (NumberFormatException e) {
            return s.trim();
        }
    }

    private static String normal(String s) {
        return s.trim().replaceAll("\\s+", " ").toLowerCase();
    }
}
