package app.content2;

import app.image.ResponseMapper;
import org.json.JSONObject;

/** Maps one entry of a quiz result's "review" array (ResponseMapper kind 10). */
public final class ReviewMapper {
    private ReviewMapper() {
    }

    public static ReviewItem toReview(JSONObject json) {
        return (ReviewItem) new ResponseMapper(10).invoke(json);
    }
}
