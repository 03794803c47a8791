/*
 * Maps the app API's JSON objects onto the app's models: users, categories, course details,
 * videos, item links, progress and quiz attempts. Each method reads one object by its keys through
 * JsonComposeUtils helpers and calls the model's constructor in argument order. toCourseDetail
 * puts the rest together: it takes the flat course fields from CourseMapper.toCourse, the intro
 * video from toVideo, and the nested arrays from ResponseMapper kinds through objects. toVideo,
 * toLessonLink and toProgress accept null and return null, so callers can pass an optional nested
 * object straight in.
 */
package app.content2;

import app.image.ResponseMapper;
import app.ui.JsonComposeUtils;
import java.util.List;
import org.json.JSONObject;

/** Turns the app API's JSON objects into the app's models. */
public final class JsonMapper {
    private JsonMapper() {
    }

    /**
     * Only avatar is read as nullable; the other text fields use the OrEmpty helper.
     */
    public static User toUser(JSONObject json) {
        return new User(
                JsonComposeUtils.optIntOrZero(json, "id"),
                JsonComposeUtils.optStringOrEmpty(json, "username"),
                JsonComposeUtils.optStringOrEmpty(json, "email"),
                JsonComposeUtils.optStringOrEmpty(json, "display_name"),
                JsonComposeUtils.optStringOrEmpty(json, "first_name"),
                JsonComposeUtils.optStringOrEmpty(json, "last_name"),
                JsonComposeUtils.optStringOrNull(json, "avatar"));
    }

    /**
     * The category's id, count and name, passed in that order to Category's constructor.
     */
    public static Category parseCategory(JSONObject json) {
        return new Category(
                JsonComposeUtils.optIntOrZero(json, "id"),
                JsonComposeUtils.optIntOrZero(json, "count"),
                JsonComposeUtils.optStringOrEmpty(json, "name"));
    }

    /**
     * A detail response has the summary fields at its top level, so the same object is given to
     * CourseMapper.toCourse. Benefits, requirements, audience and materials go through
     * toNonEmptyStringList. Instructors, curriculum, announcements and reviews each use the
     * ResponseMapper of their own kind (3, 4, 5 and 6).
     */
    public static CourseDetail toCourseDetail(JSONObject json) {
        return new CourseDetail(
                CourseMapper.toCourse(json),
                JsonComposeUtils.optStringOrEmpty(json, "content_html"),
                JsonComposeUtils.toNonEmptyStringList(json.optJSONArray("benefits")),
                JsonComposeUtils.toNonEmptyStringList(json.optJSONArray("requirements")),
                JsonComposeUtils.toNonEmptyStringList(json.optJSONArray("audience")),
                JsonComposeUtils.toNonEmptyStringList(json.optJSONArray("materials")),
                toVideo(JsonComposeUtils.optJsonObjectOrNull(json, "intro_video")),
                objects(json, "instructors", 3),
                objects(json, "curriculum", 4),
                JsonComposeUtils.optBooleanOrFalse(json, "can_complete"),
                JsonComposeUtils.optStringOrNull(json, "certificate_url"),
                objects(json, "announcements", 5),
                objects(json, "reviews", 6));
    }

    /**
     * Returns null when there is no intro_video object; url, html and poster stay nullable on
     * their own.
     */
    public static Video toVideo(JSONObject json) {
        if (json == null) {
            return null;
        }
        return new Video(
                JsonComposeUtils.optStringOrEmpty(json, "kind"),
                JsonComposeUtils.optStringOrNull(json, "url"),
                JsonComposeUtils.optStringOrNull(json, "html"),
                JsonComposeUtils.optStringOrNull(json, "poster"),
                JsonComposeUtils.optIntOrZero(json, "duration_seconds"));
    }

    /**
     * Returns null for a null object. Otherwise it reads the id, type, title and link of the
     * referenced item.
     */
    public static ItemRef toLessonLink(JSONObject json) {
        if (json == null) {
            return null;
        }
        return new ItemRef(
                JsonComposeUtils.optIntOrZero(json, "id"),
                JsonComposeUtils.optStringOrEmpty(json, "type"),
                JsonComposeUtils.optStringOrEmpty(json, "title"),
                JsonComposeUtils.optStringOrEmpty(json, "link"));
    }

    /**
     * Returns null when the course has no progress object, so a course with no progress has null
     * progress rather than zero percent.
     */
    public static Progress toProgress(JSONObject json) {
        if (json == null) {
            return null;
        }
        return new Progress(
                JsonComposeUtils.optIntOrZero(json, "percent"),
                JsonComposeUtils.optIntOrZero(json, "completed_items"),
                JsonComposeUtils.optIntOrZero(json, "total_items"),
                JsonComposeUtils.optBooleanOrFalse(json, "is_completed"));
    }

    /**
     * percent is kept as the server sends it; ValueProvider clamps it to 0 to 100 before drawing.
     * passed is read with the OrNull helper, so it can be null besides true and false.
     */
    public static AttemptSummary toAttemptSummary(JSONObject json) {
        return new AttemptSummary(
                JsonComposeUtils.optIntOrZero(json, "id"),
                JsonComposeUtils.optStringOrEmpty(json, "status"),
                JsonComposeUtils.optStringOrEmpty(json, "started_at"),
                JsonComposeUtils.optDoubleOrZero(json, "earned_marks"),
                JsonComposeUtils.optDoubleOrZero(json, "total_marks"),
                JsonComposeUtils.optDoubleOrZero(json, "percent"),
                JsonComposeUtils.optBooleanOrNull(json, "passed"));
    }

    /** The objects of an array, each mapped by the ResponseMapper of that kind. */
    private static List objects(JSONObject json, String key, int kind) {
        // A new ResponseMapper of the given kind maps each object of the array under key.
        return JsonComposeUtils.mapJsonObjects(json.optJSONArray(key), new ResponseMapper(kind)::invoke);
    }
}
