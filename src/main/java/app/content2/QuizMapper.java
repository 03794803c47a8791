package app.content2;

import app.image.ResponseMapper;
import org.json.JSONObject;

/** Maps one entry of an attempt's "questions" array (ResponseMapper kind 8). */
public final class QuizMapper {
    private QuizMapper() {
    }

    public static Question toQuestion(JSONObject json) {
        return (Question) new ResponseMapper(8).invoke(json);
    }
}
