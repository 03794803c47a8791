/*
 * Draws one grid cell for position i of a captured list. Index 0 treats the element as a Post and
 * draws it through O.I1_2.c with a ComposableScreenLambda; any other index treats it as a
 * CourseSummary and draws ComposeWidgets.CourseCard. Both build a RouterAction from backAction and
 * the element as the click handler. They store it with c2.b0 and reuse it from c2.G() until a
 * change check returns true or the slot holds S.l_2.a.
 */
package app.ui2;

import app.actions.RouterAction;
import app.content2.CourseSummary;
import app.content2.Post;
import app.navigation.ComposableScreenLambda;
import app.navigation.ComposeWidgets;
import app.navigation.UrlRouter;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ItemCardBuilder extends Lambda implements Function4 {
    public final int switchIndex;
    public final List items;
    public final UrlRouter backAction;

    public ItemCardBuilder(List list, UrlRouter iUrlRouter, int i) {
        super(4);
        this.switchIndex = i;
        this.items = list;
        this.backAction = iUrlRouter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.switchIndex) {
            case 0:
                return invoke((w.k_2) obj, ((Number) obj2).intValue(), (S.p_2) obj3, ((Number) obj4).intValue());
            default:
                return invokeCourse((w.k_2) obj, ((Number) obj2).intValue(), (S.p_2) obj3, ((Number) obj4).intValue());
        }
    }

    public final Unit invoke(w.k_2 k_2Var, int i, S.p_2 c2, int i2) {
        final int i3;
        // Bits 4 or 2 come from c2.f(k_2Var) only when bits 2 and 4 of i2 are clear. For example,
        // i2 0 with f true gives i3 = 4.
        if ((i2 & 6) == 0) {
            i3 = (c2.f(k_2Var) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        // c2.d(i) adds 32 or 16 only when bits 0x30 of i2 are clear. The early return needs the
        // result masked by 0x93 to equal 146 and c2.x() to be true. For example, i3 4 with d false
        // gives 20, and 20 & 0x93 = 16, so the card is drawn.
        if ((((i2 & 0x30) == 0 ? i3 | (c2.d(i) ? 32 : 16) : i3) & 0x93) == 146 && c2.x()) {
            c2.L();
            return Unit.INSTANCE;
        }
        // items.get(i) throws for an i outside the list, and the cast throws if the element is not
        // a Post.
        final Post post = (Post) this.items.get(i);
        c2.R(1945522517);
        // Each c2.R here is paired with a c2.p(false) below: the inner one follows the caching of
        // onClick and the outer one comes before the return. Keep that pairing when adding steps.
        c2.R(-768525464);
        final UrlRouter urlRouter = this.backAction;
        // The non-short-circuit | evaluates both checks every time. The post is checked with c2.f,
        // while invokeCourse checks its item with c2.h.
        boolean zH = c2.h(urlRouter) | c2.f(post);
        Object cachedModifier = c2.G();
        if (zH || cachedModifier == S.l_2.a) {
            cachedModifier = new RouterAction(urlRouter, 2, post);
            c2.b0(cachedModifier);
        }
        final Function0 onClick = (Function0) cachedModifier;
        c2.p(false);
        O.I1_2.c(onClick, null, false, null, O.I1_2.k(((O.f0_2) c2.k(O.h0_2.a)).F, c2), null, null, null,
                a0.f_2.b(2036622413, new ComposableScreenLambda(5, post), c2), c2, 100663296);
        c2.p(false);
        return Unit.INSTANCE;
    }

    public final Unit invokeCourse(w.k_2 k_2Var, int i, S.p_2 c2, int i2) {
        final int i3;
        if ((i2 & 6) == 0) {
            i3 = (c2.f(k_2Var) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((((i2 & 0x30) == 0 ? i3 | (c2.d(i) ? 32 : 16) : i3) & 0x93) == 146 && c2.x()) {
            c2.L();
            return Unit.INSTANCE;
        }
        final CourseSummary courseSummary = (CourseSummary) this.items.get(i);
        c2.R(-1604384833);
        c2.R(1610814343);
        final UrlRouter urlRouter = this.backAction;
        boolean changed = c2.h(urlRouter) | c2.h(courseSummary);
        Object cachedModifier4 = c2.G();
        if (changed || cachedModifier4 == S.l_2.a) {
            cachedModifier4 = new RouterAction(urlRouter, 4, courseSummary);
            c2.b0(cachedModifier4);
        }
        final I3.a onClick = (I3.a) cachedModifier4;
        c2.p(false);
        // Only course cards get a modifier, c_2.b(e0.l_2.a, 1.0F). The post card passes a modifier
        // built from the O.f0_2 field F instead.
        ComposeWidgets.CourseCard(courseSummary, onClick, androidx.compose.foundation.layout.c_2.b(e0.l_2.a, 1.0F), c2, 384);
        c2.p(false);
        return Unit.INSTANCE;
    }
}
