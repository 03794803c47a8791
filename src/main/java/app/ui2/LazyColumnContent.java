/*
 * Fills a lazy list scope with one LessonListItem row per entry in the store's current value, then
 * optionally one trailing hint item. The row count is read each time a() runs, so the list follows
 * the store's size at that moment.
 */
package app.ui2;

import data.ChatStore;
import app.navigation.ComposableScreenLambda;
import app.navigation.UrlRouter;
import kotlin.jvm.internal.Intrinsics;

public final class LazyColumnContent implements I3.c_2 {
    public final ChatStore listState;
    public final ChatColors scope;
    public final float spacing;
    public final UrlRouter navState;
    public final S.Y_2 showHint;

    public LazyColumnContent(ChatStore contentRepository, ChatColors scope, float spacing, UrlRouter urlRouter, S.Y_2 showHint) {
        this.listState = contentRepository;
        this.scope = scope;
        this.spacing = spacing;
        this.navState = urlRouter;
        this.showHint = showHint;
    }

    @Override
    public final Object a(Object obj) {
        v.h_2 lazyListScope = (v.h_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        ChatStore contentRepository = this.listState;
        // The store's value must be a c0.s_2. An empty one yields zero lesson rows, but the hint
        // can still be added.
        int size = ((c0.s_2) contentRepository.value).size();
        ChatColors screenScope = this.scope;
        LessonListItem lessonListItem = new LessonListItem(contentRepository, screenScope, this.spacing, this.navState);
        lazyListScope.u(size, null, v.m_2.m, new a0.a(-390598213, lessonListItem, true));
        S.Y_2 hintState = this.showHint;
        // The hint item is added only when the state currently holds true, and it is always
        // registered after the lesson rows.
        if (((Boolean) hintState.getValue()).booleanValue()) {
            ComposableScreenLambda composableScreenLambda = new ComposableScreenLambda(1, screenScope);
            v.h_2.t(lazyListScope, null, new a0.a(-1139358103, composableScreenLambda, true), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
