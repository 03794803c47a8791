package app.content2;

import org.json.JSONObject;

/** Maps one entry of a quiz's "attempts" array. */
public final class AttemptMapper {
    private AttemptMapper() {
    }

    public static AttemptSummary toAttempt(JSONObject json) {
        return JsonMapper.toAttemptSummary(json);
    }
}
