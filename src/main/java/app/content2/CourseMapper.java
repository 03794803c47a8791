/*
 * Builds a CourseSummary from one course object of the API. The same reader serves list entries
 * and, through JsonMapper.toCourseDetail, the flat top of a course detail. Each field is read
 * through a JsonComposeUtils opt helper by its key. Categories are mapped through
 * CategoryParser.CATEGORY_PARSER and progress through JsonMapper.toProgress. toPrice reads the
 * nested price object.
 */
package app.content2;

import app.ui.JsonComposeUtils;
import org.json.JSONObject;

/** Maps one entry of a "courses" array; a course detail carries the same fields flat. */
public final class CourseMapper {
    private CourseMapper() {
    }

    public static CourseSummary toCourse(JSONObject json) {
        // The arguments follow CourseSummary's constructor order. price and progress come from
        // nested objects: a course without a price object gets a null price, and one without
        // progress gets a null progress.
        return new CourseSummary(
                JsonComposeUtils.optIntOrZero(json, "id"),
                JsonComposeUtils.optStringOrEmpty(json, "title"),
                JsonComposeUtils.optStringOrEmpty(json, "link"),
                JsonComposeUtils.optStringOrEmpty(json, "excerpt"),
                JsonComposeUtils.optStringOrNull(json, "image"),
                JsonComposeUtils.mapJsonObjects(json.optJSONArray("categories"), CategoryParser.CATEGORY_PARSER::invoke),
                JsonComposeUtils.optIntOrZero(json, "duration_hours"),
                JsonComposeUtils.optIntOrZero(json, "duration_minutes"),
                JsonComposeUtils.optIntOrZero(json, "topics_count"),
                JsonComposeUtils.optIntOrZero(json, "lessons"),
                JsonComposeUtils.optIntOrZero(json, "quizzes"),
                JsonComposeUtils.optIntOrZero(json, "students"),
                JsonComposeUtils.optDoubleOrZero(json, "rating_average"),
                JsonComposeUtils.optIntOrZero(json, "rating_count"),
                toPrice(JsonComposeUtils.optJsonObjectOrNull(json, "price")),
                JsonComposeUtils.optBooleanOrFalse(json, "is_enrolled"),
                JsonMapper.toProgress(JsonComposeUtils.optJsonObjectOrNull(json, "progress")));
    }

    /**
     * Returns null when the course has no price object. regular, sale, current, intl and intl_old
     * stay nullable, so a missing amount stays apart from a zero one.
     */
    private static Price toPrice(JSONObject json) {
        if (json == null) {
            return null;
        }
        return new Price(
                JsonComposeUtils.optBooleanOrFalse(json, "is_free"),
                JsonComposeUtils.optIntOrNull(json, "product_id"),
                JsonComposeUtils.optDoubleOrNull(json, "regular"),
                JsonComposeUtils.optDoubleOrNull(json, "sale"),
                JsonComposeUtils.optDoubleOrNull(json, "current"),
                JsonComposeUtils.optStringOrEmpty(json, "currency"),
                JsonComposeUtils.optStringOrNull(json, "buy_url"),
                JsonComposeUtils.optDoubleOrNull(json, "intl"),
                JsonComposeUtils.optDoubleOrNull(json, "intl_old"));
    }
}
