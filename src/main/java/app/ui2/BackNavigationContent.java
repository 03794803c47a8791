/*
 * Renders an action row whose back callback calls UrlRouter.back on the captured router. Its
 * content is an InstituteScreenContent built from context, url and visibleState, and the title
 * passes unchanged to UiComponentsKt.ActionRow.
 */
package app.ui2;

import android.content.Context;
import app.navigation.InstituteScreenContent;
import app.navigation.UiComponentsKt;
import app.navigation.UrlRouter;
import app.references.MethodReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BackNavigationContent implements Function2 {
    public final String title;
    public final UrlRouter backAction;
    public final Context context;
    public final String url;
    public final S.Y_2 visibleState;

    public BackNavigationContent(String str, UrlRouter iUrlRouter, Context context2, String str2, S.Y_2 mutableState) {
        this.title = str;
        this.backAction = iUrlRouter;
        this.context = context2;
        this.url = str2;
        this.visibleState = mutableState;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return invoke((S.p_2) obj, ((Number) obj2).intValue());
    }

    public Unit invoke(S.p_2 c, int i2) {
        // When the low two bits of i2 equal 2 and c.x() is true, only c.L() runs and no row is
        // built.
        if ((i2 & 3) == 2 && c.x()) {
            c.L();
        } else {
            c.R(-1975218951);
            final UrlRouter urlRouter = this.backAction;
            final boolean zChanged = c.h(urlRouter);
            Object zChanged2 = c.G();
            // The method reference is rebuilt only when c.h(urlRouter) is true or c.G() returns
            // S.l_2.a; otherwise the stored one is reused. The c.p(false) below closes the group
            // that c.R opened.
            if (zChanged || zChanged2 == S.l_2.a) {
                zChanged2 = new MethodReference(0, urlRouter, UrlRouter.class, "back", "back()V", 0, 20);
                c.b0(zChanged2);
            }
            c.p(false);
            final Function0 onBack = (Function0) zChanged2;
            final a0.a composableLambda = a0.f_2.b(-260526131, new InstituteScreenContent(this.context, this.url, this.visibleState, 7, false), c);
            UiComponentsKt.ActionRow(title, onBack, composableLambda, (androidx.compose.runtime.ComposerImpl) c, 384, 0);
        }
        return Unit.INSTANCE;
    }
}
