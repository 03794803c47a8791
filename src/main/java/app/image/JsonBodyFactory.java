package app.image;

import app.content2.ApiClient;
import okhttp3.RequestBody;
import org.json.JSONObject;

/**
 * One Function1 serving several roles, chosen by kind. Kind 2 is a request block: it makes the
 * request a POST with the captured JSONObject as its body (ApiClient.requestJson). Kind 7 is a
 * quiz answer field's change handler: the new text goes to the captured answer callback. Kind 4 is
 * HtmlContent's link opener over a Context: the link (an embed's source) opens outside the app.
 */
public final class JsonBodyFactory implements I3.c_2 {
    public final int kind;
    public final Object captured;

    public JsonBodyFactory(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a(Object value) {
        switch (kind) {
            case 2: {
                b4.w_2 request = (b4.w_2) value;
                String json = ((JSONObject) captured).toString();
                request.d("POST", RequestBody.create(json, ApiClient.JSON_MEDIA_TYPE.mediaType));
                return kotlin.Unit.INSTANCE;
            }
            case 4:
                app.navigation.UiComponentsKt.openUrl((android.content.Context) captured, (String) value);
                return kotlin.Unit.INSTANCE;
            case 7:
                ((I3.c_2) captured).a(value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("JsonBodyFactory: unknown kind " + kind);
        }
    }
}
