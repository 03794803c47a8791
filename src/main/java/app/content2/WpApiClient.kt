/*
 * Wraps the app's JSON REST API, turning responses into app models and keeping the session store
 * in step. Login and register send credentials plus device info, then save the returned token and
 * user. Logout clears the local session. Auth and config requests go through client.execute inside
 * the IO dispatcher, while the content calls use client.get and client.post directly. Calls that
 * change progress (enroll, complete course, complete lesson, submit quiz) invalidate the session
 * cache only after the response has parsed, so a parse failure leaves the cache as it was.
 */
package app.content2

import android.os.Build
import auth.SessionStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import util.mapObjects
import util.optBooleanOrFalse
import util.optDoubleOrZero
import util.optIntOrNull
import util.optIntOrZero
import util.optJsonObjectOrNull
import util.optStringOrEmpty

class WpApiClient(
    val client: ApiClient,
    val session: SessionStore
) {
    /**
     * A getter rather than a stored value, so the URL is rebuilt from client.baseUrl on every
     * access.
     */
    val baseUrl get() = "${client.baseUrl}/wp-json/oi-app/v1"

    suspend fun login(username: String, password: String): User {
        val body = JSONObject()
            .put("login", username.trim())
            .put("password", password)
            .put("device", getDeviceInfo())
        
        // The raw response is parsed into a JSONObject outside the IO block, so a body that is not
        // JSON throws a JSONException here.
        val response = JSONObject(withContext(Dispatchers.IO) { 
            client.execute(false, "$baseUrl/auth/login") { it.writeJson(body) }
        })
        
        // getJSONObject and getString throw if "user" or "token" is missing, so the session is
        // only saved when both are present.
        val user = JsonMapper.toUser(response.getJSONObject("user"))
        session.saveSession(response.getString("token"), user)
        return user
    }

    suspend fun register(
        firstName: String,
        lastName: String,
        username: String,
        email: String,
        password: String,
        acceptTerms: Boolean,
        captcha: String?,
        formSeconds: Int
    ): RegisterResult {
        val body = JSONObject()
            .put("first_name", firstName.trim())
            .put("last_name", lastName.trim())
            .put("username", username.trim())
            .put("email", email.trim())
            .put("password", password)
            .put("accept_terms", acceptTerms)
            .put("device", getDeviceInfo())
            .put("form_seconds", formSeconds)
        
        // A null captcha leaves the key out of the body entirely, rather than sending a JSON null.
        if (captcha != null) body.put("captcha", captcha)
        
        val response = JSONObject(withContext(Dispatchers.IO) { 
            client.execute(false, "$baseUrl/auth/register") { it.writeJson(body) }
        })
        
        // When the server asks for verification, no session is saved and the server's message is
        // returned inside a RegisterFailure instead of a signed-in user.
        if (response.optBooleanOrFalse("verification_required")) {
            return RegisterFailure(response.optStringOrEmpty("message"))
        }
        
        val user = JsonMapper.toUser(response.getJSONObject("user"))
        session.saveSession(response.getString("token"), user)
        return SignedIn(user)
    }

    suspend fun getSignupCaptchaKey(): String? {
        val json = JSONObject(withContext(Dispatchers.IO) { 
            client.execute(false, "$baseUrl/config") { }
        })
        // org.json's isNull is true both for a missing key and for an explicit null. A blank value
        // such as "  " also maps to null, so callers only ever get a non-blank key or null.
        return if (json.isNull("signup_captcha_key")) null 
               else json.optString("signup_captcha_key").takeIf { !it.isBlank() }
    }

    suspend fun logout() {
        // A failed server-side logout is ignored; the local session is cleared anyway.
        runCatching { client.post("$baseUrl/auth/logout") }
        // Runs whether or not the server call succeeded, because runCatching swallows its
        // exception.
        session.clearSession()
    }

    suspend fun getCourses(): List<Course> = 
        JSONObject(client.get("$baseUrl/courses")).optJSONArray("courses").mapObjects(CourseMapper::toCourse)

    suspend fun getMyCourses(): List<Course> = 
        JSONObject(client.get("$baseUrl/my/courses")).optJSONArray("courses").mapObjects(CourseMapper::toCourse)

    suspend fun getCategories(): List<CourseCategory> = 
        JSONObject(client.get("$baseUrl/categories")).optJSONArray("categories").mapObjects(CategoryMapper::toCategory)

    suspend fun getCourse(courseId: Int): CourseDetail = 
        JsonMapper.toCourseDetail(JSONObject(client.get("$baseUrl/courses/$courseId")).getJSONObject("course"))

    /**
     * The course is mapped before the cache is invalidated, so a missing "course" object throws
     * and leaves the cache untouched.
     */
    suspend fun enrollCourse(courseId: Int): CourseDetail {
        val response = JSONObject(client.post("$baseUrl/courses/$courseId/enroll"))
        val course = JsonMapper.toCourseDetail(response.getJSONObject("course"))
        session.invalidateCache()
        return course
    }

    suspend fun completeCourse(courseId: Int): CourseDetail {
        val response = JSONObject(client.post("$baseUrl/courses/$courseId/complete"))
        val course = JsonMapper.toCourseDetail(response.getJSONObject("course"))
        session.invalidateCache()
        return course
    }

    suspend fun getLesson(lessonId: Int): Lesson {
        val json = JSONObject(client.get("$baseUrl/lessons/$lessonId")).getJSONObject("lesson")
        return Lesson(
            json.optIntOrZero("id"),
            json.optIntOrZero("course_id"),
            json.optStringOrEmpty("title"),
            json.optStringOrEmpty("content_html"),
            JsonMapper.toVideo(json.optJsonObjectOrNull("video")),
            json.optJSONArray("attachments").mapObjects(AttachmentMapper::toAttachment),
            json.optBooleanOrFalse("is_completed"),
            json.optStringOrEmpty("link"),
            JsonMapper.toLessonLink(json.optJsonObjectOrNull("previous")),
            JsonMapper.toLessonLink(json.optJsonObjectOrNull("next"))
        )
    }

    suspend fun completeLesson(lessonId: Int): Progress {
        val response = JSONObject(client.post("$baseUrl/lessons/$lessonId/complete"))
        // Progress is required here: the !! throws if toProgress returns null, and that happens
        // before the cache is invalidated.
        val progress = JsonMapper.toProgress(response.getJSONObject("progress"))!!
        session.invalidateCache()
        return progress
    }

    suspend fun getQuiz(quizId: Int): QuizInfo {
        val json = JSONObject(client.get("$baseUrl/quizzes/$quizId")).getJSONObject("quiz")
        // "native" counts as true when it is absent or null, and its own boolean value is used
        // only when one is present.
        return QuizInfo(
            json.optIntOrZero("id"),
            json.optIntOrZero("course_id"),
            json.optStringOrEmpty("title"),
            json.optStringOrEmpty("description_html"),
            json.optIntOrZero("time_limit_seconds"),
            json.optIntOrZero("attempts_allowed"),
            json.optIntOrZero("attempts_used"),
            json.optDoubleOrZero("passing_grade"),
            json.optIntOrZero("questions_count"),
            json.optStringOrEmpty("feedback_mode"),
            if (json.has("native") && !json.isNull("native")) json.optBoolean("native", true) else true,
            json.optIntOrNull("open_attempt_id"),
            json.optJSONArray("attempts").mapObjects(AttemptMapper::toAttempt),
            json.optStringOrEmpty("link")
        )
    }

    suspend fun startQuizAttempt(quizId: Int): Attempt {
        val json = JSONObject(client.post("$baseUrl/quizzes/$quizId/start")).getJSONObject("attempt")
        // remaining_seconds stays nullable to tell "not given" apart from zero, while the time
        // limit falls back to 0.
        return Attempt(
            json.optIntOrZero("id"),
            json.optIntOrZero("quiz_id"),
            json.optIntOrZero("time_limit_seconds"),
            json.optIntOrNull("remaining_seconds"),
            json.optJSONArray("questions").mapObjects(QuizMapper::toQuestion)
        )
    }

    suspend fun submitQuizAttempt(
        attemptId: Int,
        questionIds: List<Int>,
        answers: Map<Int, Any>
    ): QuizResult {
        val body = JSONObject()
            .put("question_ids", JSONArray(questionIds))
            .put("answers", JSONObject().apply { 
                // JSON object keys must be strings, so question ids are converted to strings. List
                // answers become JSONArrays and other values go in as they are, e.g. {5: [1, 2],
                // 7: "a"} becomes {"5": [1, 2], "7": "a"}.
                answers.forEach { (k, v) -> 
                    put(k.toString(), if (v is List<*>) JSONArray(v) else v) 
                } 
            })
        
        val response = JSONObject(client.post("$baseUrl/quiz-attempts/$attemptId/submit", body))
        val result = response.getJSONObject("result")
        
        // The attempt summary and the passing grade are both read from the same "result" object.
        val attempt = JsonMapper.toAttemptSummary(result)
        val passingGrade = result.optDoubleOrZero("passing_grade")
        val review = result.optJSONArray("review").mapObjects(ReviewMapper::toReview)
        // Unlike completeLesson, progress is optional here and the value may be null.
        val progress = JsonMapper.toProgress(response.optJsonObjectOrNull("progress"))
        
        session.invalidateCache()
        return QuizResult(attempt, passingGrade, review, progress)
    }

    suspend fun getWebSessionUrl(redirect: String): String {
        // Posts the redirect target and returns the server-issued URL. getString throws if "url"
        // is absent.
        val response = JSONObject(client.post("$baseUrl/auth/web-session", JSONObject().put("redirect", redirect)))
        return response.getString("url")
    }

    companion object {
        @JvmStatic
        fun getDeviceInfo(): String {
            // The trim removes the stray space when one part is empty. For example, an empty
            // MANUFACTURER with a MODEL of "X1" gives "X1" rather than " X1".
            return "${Build.MANUFACTURER} ${Build.MODEL}".trim()
        }
    }
}
