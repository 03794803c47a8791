/*
 * Fills a lazy column with four sections: a catalogue header, a site card block, a course list and
 * a second courses section. The constructor only stores shared state and services, and a() hands
 * them to the content objects it builds for the scope.
 */
package app.ui2;

import G.N_2;
import I3.c_2;
import kotlin.jvm.internal.Intrinsics;
import S.Y_2;
import a0.a;
import app.content2.Language;
import core.AppContainer;
import app.navigation.SiteCardContent;
import app.navigation.SiteColors;
import app.ui.Navigator;
import v.h_2;
import kotlin.Unit;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class LazyColumnContent2 implements c_2 {
    public final Language session;
    public final Y_2 scrollState;
    public final SiteColors viewModel;
    public final N_2 theme;
    public final List items;
    public final Y_2 listState;
    public final ArrayList entries;
    public final Navigator navigator;
    public final Context context;
    public final AppContainer container;

    public LazyColumnContent2(
            Language language,
            Y_2 mutableState,
            SiteColors siteColors,
            N_2 navArgumentData,
            List list,
            Y_2 mutableState2,
            ArrayList arrayList,
            Navigator urlRouter,
            Context context,
            AppContainer appContainer) {
        this.session = language;
        this.scrollState = mutableState;
        this.viewModel = siteColors;
        this.theme = navArgumentData;
        this.items = list;
        this.listState = mutableState2;
        this.entries = arrayList;
        this.navigator = urlRouter;
        this.context = context;
        this.container = appContainer;
    }

    // Adds the screen's four sections as single lazy column items.
    @Override
    public final Object a(Object scopeObject) {
        // A null scope passes this cast but then fails the null check, which names the receiver
        // parameter; a scope of any other type fails here with ClassCastException.
        h_2 lazyListScope = (h_2) scopeObject;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // viewModel and session are shared by the header and both course sections, and items feeds
        // both the site card and the first course section.
        CatalogueScreenContent headerContent = new CatalogueScreenContent(this.session, this.scrollState, this.viewModel, 1);
        // Each section goes into an a wrapper with its own fixed number and true. The calls run in
        // this order, so the header is added first and the second CoursesContent last.
        h_2.t(lazyListScope, null, new a(1961749607, headerContent, true), 3);
        SiteCardContent siteCardContent = new SiteCardContent(this.theme, this.items, this.listState, 2);
        h_2.t(lazyListScope, null, new a(-1693484080, siteCardContent, true), 3);
        // Two CoursesContent constructors are in use: this one takes the entry list, item list and
        // a trailing 1, while the next takes the context and container instead.
        CoursesContent coursesContent = new CoursesContent(this.viewModel, this.entries, this.session, this.items, this.navigator, 1);
        h_2.t(lazyListScope, null, new a(-933349841, coursesContent, true), 3);
        CoursesContent coursesContent2 = new CoursesContent(this.viewModel, this.session, this.context, this.navigator, this.container);
        h_2.t(lazyListScope, null, new a(-173215602, coursesContent2, true), 3);
        return Unit.INSTANCE;
    }
}
