/*
 * Provides the scaffold body for three page kinds. Unless the skip test holds, invoke casts the
 * captured G.N_2 to app.loading.Loaded and passes it to UiComponentsKt.LoadResultContent with a
 * padded modifier and a PageContentLambda of the matching index. The cases differ only in the
 * a0.f_2.b key and that index. Index 0 leads to the Post layout, and 1 and every other value lead
 * to the two grid layouts.
 */
package app.ui2;

import app.navigation.UiComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScaffoldContentLambda implements Function3 {
    public final int switchIndex;
    public final G.N_2 scaffoldContent;

    public ScaffoldContentLambda(G.N_2 loadResult, int i) {
        this.switchIndex = i;
        this.scaffoldContent = loadResult;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return invoke((u.d0_2) obj, (S.p_2) obj2, ((Number) obj3).intValue());
    }

    public Unit invoke(u.d0_2 padding, S.p_2 c, int i2) {
        switch (this.switchIndex) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // This is the same bit test as in PageContentLambda. For i2 0 and c.f(padding)
                    // true, 4 & 0x13 = 0, so the content is drawn.
                    if ((((i2 & 6) == 0 ? i2 | (c.f(padding) ? 4 : 2) : i2) & 0x13) == 18 && c.x()) {
                        c.L();
                    } else {
                        // The same padding goes both to this modifier and into PageContentLambda,
                        // where the grids add padding.d() + 8 at the top.
                        e0.o_2 modifier = androidx.compose.foundation.layout.a.g(e0.l_2.a, padding);
                        a0.a composableLambda = a0.f_2.b(1084774796, new PageContentLambda(padding, 0), c);
                        // The cast throws ClassCastException when scaffoldContent is a non-null
                        // G.N_2 that is not app.loading.Loaded.
                        UiComponentsKt.LoadResultContent((app.loading.Loaded) scaffoldContent, (androidx.compose.ui.Modifier) modifier, composableLambda, (androidx.compose.runtime.ComposerImpl) c, 384);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((((i2 & 6) == 0 ? i2 | (c.f(padding) ? 4 : 2) : i2) & 0x13) == 18 && c.x()) {
                        c.L();
                    } else {
                        e0.o_2 modifier = androidx.compose.foundation.layout.a.g(e0.l_2.a, padding);
                        a0.a composableLambda = a0.f_2.b(-1298284005, new PageContentLambda(padding, 1), c);
                        UiComponentsKt.LoadResultContent((app.loading.Loaded) scaffoldContent, (androidx.compose.ui.Modifier) modifier, composableLambda, (androidx.compose.runtime.ComposerImpl) c, 384);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((((i2 & 6) == 0 ? i2 | (c.f(padding) ? 4 : 2) : i2) & 0x13) == 18 && c.x()) {
                        c.L();
                    } else {
                        e0.o_2 modifier = androidx.compose.foundation.layout.a.g(e0.l_2.a, padding);
                        a0.a composableLambda = a0.f_2.b(1287069871, new PageContentLambda(padding, 2), c);
                        UiComponentsKt.LoadResultContent((app.loading.Loaded) scaffoldContent, (androidx.compose.ui.Modifier) modifier, composableLambda, (androidx.compose.runtime.ComposerImpl) c, 384);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
