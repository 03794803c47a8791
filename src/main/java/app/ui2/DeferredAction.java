/*
 * Holds a click handler that b() runs later, choosing what to do by kind. Kinds 0 and 2 open a
 * WhatsApp link built from a course title. Kind 1 opens a price's buy page through the UrlRouter.
 * Kind 3 toggles an answer id in a list and reports the result. Any other kind opens the current
 * WebView page, or a fallback URL when there is none. The three Object fields are cast differently
 * for each kind, so the constructor arguments must match the types that kind expects.
 */
package app.ui2;

import android.content.Context;
import android.webkit.WebView;

import java.util.Collection;
import java.util.List;

import app.content2.AnswerOption;
import app.content2.CourseDetail;
import app.content2.CourseSummary;
import app.content2.Language;
import app.content2.Price;
import app.navigation.UrlRouter;
import app.navigation.UiComponentsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.course.ui.CourseUiKt;

public final class DeferredAction implements I3.a {
    public final int kind;
    public final Object value;
    public final Object target;
    public final Object handler;

    /**
     * The arguments arrive as target, value, handler, which is not the field order; b() casts them
     * per kind.
     */
    public DeferredAction(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.target = obj;
        this.value = obj2;
        this.handler = obj3;
    }

    /**
     * Always kind 1: the Language is stored in value and the Price in handler.
     */
    public DeferredAction(UrlRouter urlRouter, Price price, Language language) {
        this.kind = 1;
        this.target = urlRouter;
        this.handler = price;
        this.value = language;
    }

    @Override
    public final Object b() {
        Collection collection;
        Unit unit = Unit.INSTANCE;
        // The local named handler holds the target field, and obj holds the handler field.
        Object handler = this.target;
        Object value = this.value;
        Object obj = this.handler;
        switch (this.kind) {
            case 0:
                UiComponentsKt.openUrl((Context) handler, CourseUiKt.buildWhatsAppUrl((Language) value, ((CourseSummary) obj).title));
                return unit;
            case 1:
                ((UrlRouter) handler).openWeb(((Price) obj).buyUrl, UiComponentsKt.pickLocalized((Language) value, "إتمام الاشتراك", "Checkout"), true);
                return unit;
            case 2:
                UiComponentsKt.openUrl((Context) handler, CourseUiKt.buildWhatsAppUrl((Language) value, ((CourseDetail) obj).summary.title));
                return unit;
            case 3:
                // Present ids go through CollectionsKt.minus and absent ones through
                // CollectionsKt.plus. An empty result is passed on as null, not as an empty list.
                int i = ((AnswerOption) value).id;
                List list = (List) handler;
                boolean contains = list.contains(Integer.valueOf(i));
                Integer num = Integer.valueOf(i);
                if (contains) {
                    collection = CollectionsKt.minus(list, num);
                } else {
                    collection = CollectionsKt.plus(list, num);
                }
                ((Function1) obj).invoke(collection.isEmpty() ? null : collection);
                return unit;
            default:
                List list2 = WebViewScreenKt.trustedHosts;
                WebView webView = (WebView) ((S.Y_2) obj).getValue();
                // A missing WebView and a null page URL both fall back to the string held in
                // value.
                String url = webView != null ? webView.getUrl() : null;
                if (url == null) {
                    url = (String) value;
                }
                UiComponentsKt.openUrl((Context) handler, url);
                return unit;
        }
    }
}
