package app.content2;

import org.json.JSONObject;

/** Maps one entry of a "categories" array. */
public final class CategoryMapper {
    private CategoryMapper() {
    }

    public static Category toCategory(JSONObject json) {
        return JsonMapper.parseCategory(json);
    }
}
