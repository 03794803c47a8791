/*
 * Filters a course list and lays it out under pull-to-refresh, with one Function3 class serving as
 * two composable lambdas chosen by kind. With kind 1, invoke receives the full course list and
 * keeps the courses that pass the category selection in filterIds and the trimmed text in query.
 * It then calls PullToRefresh.box with the refresh flag and callback taken from listState. The box
 * content is a second FilteredCourseList built with kind 0, which receives both the full list and
 * the filtered one and renders a LazyColumn whose item content is a remembered LazyColumnContent2.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class FilteredCourseList implements kotlin.jvm.functions.Function3 {
   /**
    * Chooses the branch of invoke: the first constructor sets 1 and the second sets 0, and any
    * value other than 0 runs the filtering branch.
    */
   public final int kind;
   /**
    * In kind 1 this supplies refreshing and onRefresh for the box; in kind 0 it holds the kind 1
    * instance's items value and is only handed on to LazyColumnContent2.
    */
   public final loader.NavArgumentData listState;
   /**
    * Typed Object because it holds PaddingValues in kind 1, whose top value offsets the screen,
    * and the unfiltered course List in kind 0.
    */
   public final Object padding;
   public final runtime.MutableState query;
   public final runtime.MutableState filterIds;
   public final app.content2.Language strings;
   public final app.navigation.SiteColors filterAction;
   /**
    * Holds a NavArgumentData in kind 1 and the filtered ArrayList in kind 0; the casts in invoke
    * rely on that pairing.
    */
   public final Object items;
   public final app.navigation.UrlRouter navigator;
   public final Context context;
   public final app.core.AppContainer userSession;

   public FilteredCourseList(loader.NavArgumentData listState, layout.PaddingValues padding, runtime.MutableState query, runtime.MutableState filterIds, app.content2.Language strings, app.navigation.SiteColors filterAction, loader.NavArgumentData items, app.navigation.UrlRouter navigator, Context context, app.core.AppContainer userSession) {
      this.kind = 1;
      this.listState = listState;
      this.padding = padding;
      this.query = query;
      this.filterIds = filterIds;
      this.strings = strings;
      this.filterAction = filterAction;
      this.items = items;
      this.navigator = navigator;
      this.context = context;
      this.userSession = userSession;
   }

   public FilteredCourseList(app.content2.Language strings, runtime.MutableState query, app.navigation.SiteColors filterAction, loader.NavArgumentData listState, List padding, runtime.MutableState filterIds, ArrayList items, app.navigation.UrlRouter navigator, Context context, app.core.AppContainer userSession) {
      this.kind = 0;
      this.strings = strings;
      this.query = query;
      this.filterAction = filterAction;
      this.listState = listState;
      this.padding = padding;
      this.filterIds = filterIds;
      this.items = items;
      this.navigator = navigator;
      this.context = context;
      this.userSession = userSession;
   }

   @Override
   public final Object invoke(Object scope, Object composerObject, Object changedObject) {
      switch (kind) {
         case 0:
            {
               layout.PullToRefreshScope refreshScope = (layout.PullToRefreshScope)scope;
               runtime.ComposerImpl composer = (runtime.ComposerImpl)composerObject;
               int changed = ((Number)changedObject).intValue();
               Intrinsics.checkNotNullParameter(refreshScope, "$this$PullToRefreshBox");
               // With these change bits and a composer that allows skipping, no input changed and
               // the group is skipped instead of rebuilt.
               if ((changed & 0x11) == 16 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  FillElement fill = androidx.compose.foundation.layout.c_2.c;
                  layout.FixedPadding contentPadding = androidx.compose.foundation.layout.a.c(0.0F, 32, 7);
                  composer.startReplaceGroup(1653030903);
                  // Each changed or changedInstance call compares against the next stored slot, so
                  // these calls must keep the same order on every composition; the chain uses |
                  // rather than || so none is skipped.
                  boolean firstChanged = composer.changed(strings) | composer.changed(query) | composer.changed(this.filterAction);
                  loader.NavArgumentData listState = this.listState;
                  boolean secondChanged = firstChanged | composer.changedInstance(listState) | composer.changedInstance((List)this.padding) | composer.changed(this.filterIds);
                  ArrayList items = (ArrayList)this.items;
                  boolean thirdChanged = secondChanged | composer.changedInstance(items) | composer.changedInstance(this.navigator) | composer.changedInstance(this.context);
                  app.core.AppContainer userSession = this.userSession;
                  boolean invalid = thirdChanged | composer.changedInstance(userSession);
                  Object remembered = composer.rememberedValue();
                  // The content lambda is rebuilt when any input differs or nothing is remembered
                  // yet, so LazyColumn otherwise gets the same instance back.
                  if (invalid || remembered == runtime.ComposerEmpty.value) {
                     app.navigation.UrlRouter navigator = this.navigator;
                     app.content2.Language strings = this.strings;
                     runtime.MutableState query = this.query;
                     app.navigation.SiteColors filterAction = this.filterAction;
                     List courses = (List)this.padding;
                     runtime.MutableState filterIds = this.filterIds;
                     Context context = this.context;
                     remembered = new LazyColumnContent2(strings, query, filterAction, listState, courses, filterIds, items, (app.ui.Navigator) navigator, context, (core.AppContainer) userSession);
                     composer.updateRememberedValue(remembered);
                  }

                  kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1)remembered;
                  composer.end(false);
                  lists.LazyList.column(fill, null, contentPadding, false, null, null, null, false, content, composer, 390, 250);
               }

               return kotlin.Unit.INSTANCE;
            }
         default:
            {
               List list = (List)scope;
               runtime.ComposerImpl composer = (runtime.ComposerImpl)composerObject;
               ((Number)changedObject).intValue();
               Intrinsics.checkNotNullParameter(list, "list");
               // Trimmed once per call, so a query of only spaces becomes empty and lets every
               // course through the text test below.
               String search = StringsKt.trim((String)query.getValue()).toString();
               ArrayList filtered = new ArrayList<>();
               Iterator iterator = list.iterator();

               // Keep courses in the selected category whose title or excerpt contains the search text.
               while (iterator.hasNext()) {
                  Object element = iterator.next();
                  app.content2.CourseSummary course = (app.content2.CourseSummary)element;
                  runtime.ReadableState filter = this.filterIds;
                  matches: {
                     // A null selection means no category filter, so the labeled block is left and
                     // only the text test runs.
                     if ((Integer)filter.getValue() != null) {
                        Object categories = course.categories;
                        // With a category selected, a course that has no categories cannot match
                        // and is dropped at once.
                        if (((Collection)categories).isEmpty()) {
                           continue;
                        }

                        Iterator categoryIterator = ((Iterable)categories).iterator();
                        while (categoryIterator.hasNext()) {
                           int id = ((app.content2.Category)categoryIterator.next()).id;
                           Integer selected = (Integer)filter.getValue();
                           if (selected != null && id == selected.intValue()) {
                              // A matching id leaves the labeled block for the text test; with
                              // selection 7 and categories 3 and 7, the second id breaks out.
                              break matches;
                           }
                        }

                        // Reached only when no category id equals the selection, so the course is
                        // skipped.
                        continue;
                     }
                  }

                  // The match ignores case: query "  sql " trims to "sql" and keeps a course
                  // titled "Intro to SQL", or one whose excerpt contains it.
                  if (search.length() == 0 || StringsKt.contains(course.title, search, true) || StringsKt.contains(course.excerpt, search, true)) {
                     filtered.add(element);
                  }
               }

               loader.NavArgumentData listState = this.listState;
               ui.Modifier screenModifier = androidx.compose.foundation.layout.a.l(ui.ComposeModifier.INSTANCE, 0.0F, ((layout.PaddingValues)this.padding).calculateTopPadding(), 0.0F, 0.0F, 13).then(androidx.compose.foundation.layout.c_2.c);
               loader.NavArgumentData items = (loader.NavArgumentData)this.items;
               app.core.AppContainer userSession = this.userSession;
               app.content2.Language strings = this.strings;
               runtime.MutableState query = this.query;
               app.navigation.SiteColors filterAction = this.filterAction;
               runtime.MutableState filterIds = this.filterIds;
               app.navigation.UrlRouter navigator = this.navigator;
               Context context = this.context;
               // Builds the kind 0 instance through the second constructor: this items becomes its
               // listState, the unfiltered list becomes its padding, and filtered becomes its
               // items.
               composable.ComposableBlock content = composable.ComposableBlocks.remember(1062619003, new FilteredCourseList(strings, query, filterAction, items, list, filterIds, filtered, navigator, context, userSession), composer);
               refresh.PullToRefresh.box(listState.refreshing, listState.onRefresh, screenModifier, null, null, null, content, composer, 1572864);
               return kotlin.Unit.INSTANCE;
            }
      }
   }
}
