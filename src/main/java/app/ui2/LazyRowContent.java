/*
 * Fills a lazy row scope with one ItemRow entry per element of the given list, passing every
 * stored field on to ItemRow unchanged. The count comes from list.size() when a() runs, and
 * ItemIndexAccessor is built over the same list, so both see the same elements.
 */
package app.ui2;

import data.ChatStore;
import app.content2.Language;
import app.core.AppContainer;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LazyRowContent implements I3.c_2 {
    public final List items;
    public final ChatColors scope;
    public final ChatStore listState;
    public final X3.d_2 onSelect;
    public final AppContainer navState;
    public final Language data;
    public final S.Y_2 showHint;

    public LazyRowContent(List list, ChatColors scope, ChatStore contentRepository, X3.d_2 appContainer, AppContainer sessionState, Language language, S.Y_2 showHint) {
        this.items = list;
        this.scope = scope;
        this.listState = contentRepository;
        this.onSelect = appContainer;
        this.navState = sessionState;
        this.data = language;
        this.showHint = showHint;
    }

    @Override
    public final Object a(Object obj) {
        v.h_2 lazyListScope = (v.h_2) obj;
        // A null scope throws from this check before any item is registered.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        List list = this.items;
        lazyListScope.u(list.size(), null, new ItemIndexAccessor(0, list), new a0.a(-632812321, new ItemRow(list, this.scope, this.listState, this.onSelect, this.navState, this.data, this.showHint), true));
        return kotlin.Unit.INSTANCE;
    }
}
