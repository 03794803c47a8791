/*
 * Fills a LazyColumn from one QuizInfo. In order, it adds a header, an optional description, a
 * details block, an extra block for quizzes that are not native, an action panel, and then a
 * titled list of attempts that are past the started stage. Items appear in the order they are
 * added. The three QuizResultsContent items differ only in the kind number passed (0, 1, 3).
 */
package app.ui2;

import app.content2.AttemptSummary;
import app.content2.QuizInfo;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class CoursesLazyListBuilder implements I3.c_2 {
    public final QuizInfo state;
    public final boolean showActions;
    public final I3.a onWhatsAppClick;

    public CoursesLazyListBuilder(QuizInfo state, boolean showActions, I3.a onWhatsAppClick) {
        this.state = state;
        this.showActions = showActions;
        this.onWhatsAppClick = onWhatsAppClick;
    }

    /**
     * Each section is added through v.h_2.t with its content wrapped in a0.a under a fixed key.
     * The description is skipped when descriptionHtml is empty or only whitespace, as
     * StringsKt.isBlank decides.
     */
    @Override
    public final Object a(Object obj) {
        v.h_2 lazyListScope = (v.h_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        QuizInfo state = this.state;
        QuizResultsContent headerItem = new QuizResultsContent(state, 0);
        v.h_2.t(lazyListScope, null, new a0.a(2145929810, headerItem, true), 3);
        if (!StringsKt.isBlank(state.descriptionHtml)) {
            QuizResultsContent descriptionItem = new QuizResultsContent(state, 1);
            v.h_2.t(lazyListScope, null, new a0.a(-1295538003, descriptionItem, true), 3);
        }
        QuizResultsContent detailsItem = new QuizResultsContent(state, 3);
        v.h_2.t(lazyListScope, null, new a0.a(-1249856887, detailsItem, true), 3);
        if (!state.isNative) {
            v.h_2.t(lazyListScope, null, ComposableSingletons2.content1, 3);
        }
        boolean showActions = this.showActions;
        I3.a onWhatsAppClick = this.onWhatsAppClick;
        // The panel gets kind 4 together with the click callback and the showActions flag captured
        // by the constructor.
        PanelContent startPanel = new PanelContent(4, state, onWhatsAppClick, showActions);
        v.h_2.t(lazyListScope, null, new a0.a(942656906, startPanel, true), 3);
        // Attempts that were only started are not listed
        ArrayList ar = new ArrayList<>();
        for (Object element : (Iterable) state.attempts) {
            if (!((AttemptSummary) element).status.equals("attempt_started")) {
                ar.add(element);
            }
        }
        // Example: one attempt_started entry and two entries with other statuses leave two
        // entries, so content2 is added followed by two items. If every attempt is
        // attempt_started, neither the title nor any item is added. The status match is exact and
        // case-sensitive.
        if (!ar.isEmpty()) {
            v.h_2.t(lazyListScope, null, ComposableSingletons2.content2, 3);
            // The item count equals ar.size(). ar is passed to B0.Y_2 with 8 and twice to
            // ListItemRenderer.
            lazyListScope.u(ar.size(), null, new B0.Y_2(8, ar), new a0.a(-1091073711, new ListItemRenderer(ar, ar, 1), true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
