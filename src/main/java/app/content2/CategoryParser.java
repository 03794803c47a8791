/*
 * Wraps JsonMapper.parseCategory as a single reusable Function1, so it can be passed wherever a
 * JSONObject mapper is expected.
 */
package app.content2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class CategoryParser extends FunctionReferenceImpl implements Function1 {
    public static final CategoryParser CATEGORY_PARSER = new CategoryParser(1, JsonMapper.class, "parseCategory", "parseCategory(Lorg/json/JSONObject;)Lcom/example/app/data/Category;", 1);

    public CategoryParser(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object value) {
        // The argument is cast to JSONObject and checked for null before delegating, so a wrong
        // type or a null fails here.
        JSONObject json = (JSONObject) value;
        Intrinsics.checkNotNullParameter(json, "p0");
        return JsonMapper.parseCategory(json);
    }
}
