/*
 * Supplies three composable bodies for one CourseSummary, with kind choosing which one. Kind 0
 * fills a flow row with category and discount chips, and kind 1 lays out the continue-learning
 * card as a row holding an image and a text column. Any other kind draws
 * HomeScreenKt.FooterSection. Each body first checks the changed bits and skips when the composer
 * reports nothing new. The card builds its layout nodes by hand in a fixed order.
 */
package app.ui2;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposerImpl;
import app.content2.Category;
import app.content2.CourseSummary;
import app.content2.Price;
import app.content2.Progress;
import app.navigation.BadgeStyle;
import app.navigation.ComposeWidgets;
import app.navigation.NavTheme;
import app.navigation.Radii;
import app.navigation.UiComponentsKt;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Content lambdas of a course: badge row, continue-learning card and footer item. */
public final class HomeContentLambda implements Function3 {
    /**
     * Selects the body in invoke; every value other than 0 and 1 gives the footer.
     */
    public final int kind;
    public final CourseSummary site;

    public HomeContentLambda(CourseSummary site, int kind) {
        this.kind = kind;
        this.site = site;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                FlowRowScope flowRow = (FlowRowScope) obj;
                ComposerImpl c = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                // Bits 0x11 equal to 0x10 mean that no argument changed. With a skipping composer,
                // the chips from the last pass stay as they are.
                if ((changed & 0x11) == 0x10 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    CourseSummary site = this.site;
                    // Only the first category is shown; an empty category list draws no category
                    // chip.
                    Category firstCategory = (Category) CollectionsKt.firstOrNull((List) site.categories);
                    c.R(-131192568);
                    if (firstCategory != null) {
                        BadgeStyle accent = BadgeStyle.Accent;
                        ComposeWidgets.StatusChip(firstCategory.name, accent, null, null, c, 48, 12);
                    }
                    c.p(false);
                    Price price = site.price;
                    Number discountPercent;
                    // A missing price, or a price without a discount percent, leaves the sale chip
                    // out.
                    if (price != null) {
                        discountPercent = price.getDiscountPercent();
                    } else {
                        discountPercent = null;
                    }
                    if (discountPercent != null) {
                        // The English text is built from the percent; for example, 25 gives "25%
                        // off". The first localize argument is C.e0_2.f applied to the percent and
                        // the two given pieces.
                        int percent = discountPercent.intValue();
                        ComposeWidgets.StatusChip(UiComponentsKt.localize(C.e0_2.f(percent, "خصم ", "%"),
                                percent + "% off", c), BadgeStyle.Sale, null, null, c,
                                48, 12);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                u.A_2 siteCard = (u.A_2) obj;
                ComposerImpl c_ = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(siteCard, "$this$SiteCard");
                if ((changed & 0x11) == 0x10 && c_.getSkipping()) {
                    c_.skipToGroupEnd();
                } else {
                    e0.l_2 modifier = e0.l_2.a;
                    // The same 14 is passed both when building the row modifier and in the call
                    // placed between the image and the text column.
                    float spacing = 14;
                    e0.o_2 modifier2 = androidx.compose.foundation.layout.a.h(modifier, spacing);
                    e0.f_2 verticalAlignment = e0.b_2.t;
                    u.l0_2 rowMeasurePolicy = u.k0_2.b(u.n_2.a, verticalAlignment, c_, 48);
                    int compositeKeyHash = c_.getCompoundKeyHash();
                    S.i0_2 compositionContext = c_.getCurrentCompositionLocalMap();
                    e0.o_2 materialized = e0.a.d(c_, modifier2);
                    D0.k_2.a_2.getClass();
                    D0.i_2 constructor = D0.j_2.b;
                    // Node setup keeps a fixed order. A node is created when inserting, or the
                    // existing one is reused; then the measure policy, composition locals, key
                    // hash and modifier are applied.
                    c_.startNode();
                    if (c_.getInserting()) {
                        c_.createNode(constructor);
                    } else {
                        c_.useNode();
                    }
                    D0.h_2 setMeasurePolicy = D0.j_2.f;
                    S.d_2.U(setMeasurePolicy, c_, rowMeasurePolicy);
                    D0.h_2 setCompositionLocalMap = D0.j_2.e;
                    S.d_2.U(setCompositionLocalMap, c_,
                            compositionContext);
                    D0.h_2 setCompositeKeyHash = D0.j_2.g;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash, so an unchanged recomposition skips this
                    // write.
                    if (c_.getInserting() || !Intrinsics.areEqual(c_.rememberedValue(), compositeKeyHash)) {
                        l.o_2.j(compositeKeyHash, c_,
                                compositeKeyHash, setCompositeKeyHash);
                    }
                    D0.h_2 setModifier = D0.j_2.d;
                    S.d_2.U(setModifier, c_, materialized);
                    u.n0_2 rowScope = u.n0_2.a;

                    CourseSummary site = this.site;
                    // The course image gets a modifier built with 76 and the md radius read from
                    // NavTheme.railShapes.
                    UiComponentsKt.LabeledText(0, 12, null, c_,
                            r4.b_2.m(androidx.compose.foundation.layout.c_2.h(modifier, 76),
                                    B.e_2.a(((Radii) c_.consume(NavTheme.railShapes)).md)),
                            site.image, null);
                    u.f_2.b(c_, androidx.compose.foundation.layout.c_2.k(spacing));
                    e0.o_2 rowScopeMyState = rowScope.a(modifier, 1.0F,
                            true);

                    // The inner column repeats the node setup with its own key hash and
                    // composition locals, reusing the row's node constructor and setters.
                    u.z_2 columnMeasurePolicy = u.x_2.a(u.n_2.g(6), e0.b_2.v, c_, 6);
                    int compositeKeyHash2 = c_.getCompoundKeyHash();
                    S.i0_2 compositionContext2 = c_.getCurrentCompositionLocalMap();
                    e0.o_2 materialized2 = e0.a.d(c_, rowScopeMyState);
                    c_.startNode();
                    if (c_.getInserting()) {
                        c_.createNode(constructor);
                    } else {
                        c_.useNode();
                    }
                    S.d_2.U(setMeasurePolicy,
                            c_, columnMeasurePolicy);
                    S.d_2.U(setCompositionLocalMap,
                            c_, compositionContext2);
                    if (c_.getInserting() || !Intrinsics.areEqual(c_.rememberedValue(),
                            compositeKeyHash2)) {
                        l.o_2.j(compositeKeyHash2, c_, compositeKeyHash2,
                                setCompositeKeyHash);
                    }
                    S.d_2.U(setModifier, c_, materialized2);

                    ComposeWidgets.TitleText(UiComponentsKt.localize
                            ("كمّل التعلّم", "Continue learning", c_), null, c_, 0);
                    M0.N_2 style_ = ((O.x2_2) c_.consume(O.y2.a)).i;
                    O.u2_2.b(site.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                            style_, c_, 0, 3120, 55294);
                    Progress progressStats = site.progress;
                    int percentNow;
                    // A course with no progress shows 0 percent.
                    percentNow = (progressStats != null) ? progressStats.percent : 0;
                    ComposeWidgets.ProgressSummary(percentNow, 48, c_, false);
                    c_.p(true);
                    c_.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyColumn = (LazyItemScope) obj;
                ComposerImpl c_ = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$item");
                // The skip check is split into two ifs here, but the rule is the same: bits 0x11
                // equal to 0x10 with a skipping composer return early.
                if ((changed & 0x11) == 0x10) {
                    if (c_.getSkipping()) {
                        c_.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                CourseSummary course = site;
                // The footer gets the captured summary with a changed value of 0, so this caller
                // passes it no change hints.
                HomeScreenKt.FooterSection(course, c_, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
