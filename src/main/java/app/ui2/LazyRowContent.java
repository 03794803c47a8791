package app.ui2;

import app.content.ContentRepository;
import app.content2.Language;
import app.core.AppContainer;
import app.session.SessionState;

import java.util.List;

public final class LazyRowContent implements I3.c_2 {
    public final List items;
    public final ScreenScope scope;
    public final ContentRepository listState;
    public final AppContainer onSelect;
    public final SessionState navState;
    public final Language data;
    public final S.Y_2 showHint;

    public LazyRowContent(List list, ScreenScope scope, ContentRepository contentRepository, AppContainer appContainer, SessionState sessionState, Language language, S.Y_2 showHint) {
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
        J3.k_2.f(lazyListScope, "$this$LazyRow");
        List list = this.items;
        // Adds one ItemRow per list element, with the count taken when this runs; an empty list
        // adds nothing. ItemIndexAccessor and ItemRow share the same list, so both index the same
        // elements.
        lazyListScope.u(list.size(), null, new ItemIndexAccessor(0, list), new a0.a(-632812321, new ItemRow(list, this.scope, this.listState, this.onSelect, this.navState, this.data, this.showHint), true));
        return w3.n_2.a;
    }
}
