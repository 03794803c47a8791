/*
 * Fills a LazyColumn with a ScoreResultItem header built from the attempt summary, product id and
 * QuizResult, followed by a SupportScreens row in its kind 3 mode. That row receives the router,
 * the summary, goldPrice and upgradeAction. A review title, spacer and one AttemptItem row per
 * entry are added only when the result's review list is not empty.
 */
package app.ui2;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SupportLazyList implements I3.c_2 {
   public final app.content2.QuizResult selectedDomainIds;
   public final app.content2.AttemptSummary subscriptionPlan;
   public final long productId;
   public final app.navigation.UrlRouter purchaseManager;
   public final Integer goldPrice;
   public final kotlin.jvm.functions.Function0 upgradeAction;
   public final app.content2.Attempt silverPrice;
   public final app.content2.Language selectedDomains;

   public SupportLazyList(app.content2.QuizResult selectedDomainIds, app.content2.AttemptSummary subscriptionPlan, long productId, app.navigation.UrlRouter purchaseManager, Integer goldPrice, I3.a upgradeAction, app.content2.Attempt silverPrice, app.content2.Language selectedDomains) {
      this.selectedDomainIds = selectedDomainIds;
      this.subscriptionPlan = subscriptionPlan;
      this.productId = productId;
      this.purchaseManager = purchaseManager;
      this.goldPrice = goldPrice;
      this.upgradeAction = (kotlin.jvm.functions.Function0) upgradeAction;
      this.silverPrice = silverPrice;
      this.selectedDomains = selectedDomains;
   }

   @Override
   public final Object a(Object receiver) {
      lazy.LazyListScope scope = (lazy.LazyListScope)receiver;
      Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
      app.content2.AttemptSummary summary = this.subscriptionPlan;
      long id = this.productId;
      app.content2.QuizResult details = this.selectedDomainIds;
      ScoreResultItem header = new ScoreResultItem(summary, id, details);
      lazy.LazyListScope.item(scope, null, new composable.ComposableBlock(393608988, header, true), 3);
      Integer remaining = this.goldPrice;
      kotlin.jvm.functions.Function0 nextAction = this.upgradeAction;
      app.navigation.UrlRouter router = this.purchaseManager;
      // goldPrice is the Integer the kind 3 branch compares with zero to hide its second button,
      // and upgradeAction is what that button calls.
      SupportScreens actions = new SupportScreens(router, summary, remaining, nextAction);
      lazy.LazyListScope.item(scope, null, new composable.ComposableBlock(567856339, actions, true), 3);
      // An empty review list adds no title, spacer or rows, so the column ends after the two
      // action items.
      if (!((Collection)details.review).isEmpty()) {
         lazy.LazyListScope.item(scope, null, ComposableSingletons6.reviewTitle, 3);
         lazy.LazyListScope.item(scope, null, ComposableSingletons6.reviewSpacer, 3);
         Object review = details.review;
         int size = ((List)review).size();
         lookup.IndexedLookup contentType = new lookup.IndexedLookup(2, review);
         app.content2.Attempt attempt = this.silverPrice;
         app.content2.Language language = this.selectedDomains;
         rows.AttemptItem reviewRow = new rows.AttemptItem(review, attempt, language, 2);
         // The size is read once here, so this pass adds exactly that many rows; the IndexedLookup
         // and AttemptItem are both built over the same review list.
         scope.items(size, null, contentType, new composable.ComposableBlock(-1091073711, reviewRow, true));
      }

      return kotlin.Unit.INSTANCE;
   }
}
