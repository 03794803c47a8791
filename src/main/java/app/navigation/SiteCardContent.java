/*
 * Renders one of six composable bodies from a single lambda object, with `variant` choosing the
 * branch in `g` and the meaning of `first`, `second` and `third` changing with it. Variant 0 lays
 * out a course card: image with shade, optional discount and category badges, title, excerpt, a
 * duration and rating row, then either a progress summary or a price with a Details link. Variant
 * 1 emits one action button per chat link, 2 hands a cached list content to `app.course.ui.E_2.d`,
 * 3 dispatches a home section by its runtime type, 4 lays out a clickable track card, and any
 * other value wraps a section list in `Q.i_2.a`. Wherever a branch emits a node directly it
 * follows one sequence: read the key and local map, materialize the modifier, call V, create or
 * reuse the node depending on `composer.O`, apply measure policy, local map, key and modifier, and
 * later close it with `p(true)`. Click actions and list content are cached through `G` and `b0`,
 * keyed on their inputs.
 */
package app.navigation;

import O.I1_2;
import O.u2_2;
import O.x2_2;
import O.y2;

import S.Q0_2;

import androidx.compose.foundation.layout.FillElement;

import app.content2.Album;
import app.content2.ChatLink;
import app.content2.ChatMessage;
import app.content2.Content;
import app.content2.CourseSummary;
import app.content2.Category;
import app.content2.Courses;
import app.content2.Cta;
import app.content2.Features;
import app.content2.Hero;
import app.content2.Instructors;
import app.content2.Library;
import app.content2.Price;
import app.content2.Progress;
import app.content2.Stats;
import app.content2.Testimonials;
import app.content2.Track;
import app.content2.Tracks;

import app.ui2.ChatColors;
import app.ui2.ChatScreensKt;
import app.ui2.HomeScreenKt;
import app.ui2.LazyListContent;
import app.ui2.SectionContent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the bodies of several composable lambdas; {@code variant} selects which one runs.
 */
public class SiteCardContent implements I3.f_2 {
    /**
     * Selects the branch in g: 0 course card, 1 chat link buttons, 2 list content item, 3 home
     * section by type, 4 track card; every other value takes the default branch.
     */
    public final int variant;
    /**
     * Per variant: CourseSummary (0), ChatMessage (1), a G.N_2 whose f() gives the pages (2), the
     * Content section (3), Radii (4), or a G.N_2 holding refreshing and retry (default).
     */
    public final Object first;
    /**
     * Per variant: SiteColors (0 and 4), ChatColors (1), the items List (2 and 3), or the e0.o_2
     * passed to Q.i_2.a (default).
     */
    public final Object second;
    /**
     * Per variant: the I3.a used as the Details click (0), the I3.e_2 given to each chat link (1),
     * S.Y_2 state (2), a G.N_2 whose c field is a LoadResult (3), or the UrlRouter (4 and
     * default).
     */
    public final Object third;

    /**
     * Variant comes last in the argument list although it is stored first; the three payloads are
     * kept as Object and cast only in g, so a payload of the wrong type for its variant surfaces
     * as a ClassCastException when g runs, not here.
     */
    public SiteCardContent(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The receiver type depends on variant. Every path returns kotlin.Unit.INSTANCE, except variant 3, which
     * throws for an unrecognised section.
     */
    @Override
    public final Object g(Object receiver, Object composerArg, Object changed) {
        // Each case casts receiver, composerArg and changed itself, so the caller must pass the
        // receiver type that case expects: u.A_2, u.T_2, v.c_2, v.c_2, x3.w_2 or List
        // respectively.
        switch (variant) {
            case 0:
                {
                    // Course card body
                    u.A_2 columnScope = (u.A_2) receiver;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changedFlags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$SiteCard");
                    // The body is skipped only when the bits 0x11 of changed equal 16 and
                    // composer.x() is true: changed 16 gives 16 & 0x11 = 16 and may skip, while 17
                    // gives 17 and 0 gives 0, so both always draw.
                    if ((changedFlags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        e0.l_2 modifier = e0.l_2.a;
                        e0.o_2 imageBoxModifier = androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.c_2.b(modifier,
                                1.0F), 1.6F);
                        B0.J boxPolicy = u.s_2.e(e0.b_2.j, false);
                        // The composite key and local map are read before the node is opened and
                        // the modifier is materialized right after; every node emitted below
                        // repeats this order.
                        int compositeKey = composer.P;
                        S.i0_2 localMap = composer.m();
                        e0.o_2 materialized = e0.a.d(composer, imageBoxModifier);
                        D0.k_2.a_2.getClass();
                        D0.i_2 nodeFactory = D0.j_2.b;
                        composer.V();
                        // composer.O decides between creating the node through l(nodeFactory) and
                        // reusing it through e0(); each node in this method makes this choice
                        // right after V().
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        D0.h_2 setMeasurePolicy = D0.j_2.f;
                        S.d_2.U(setMeasurePolicy, composer, boxPolicy);
                        D0.h_2 setLocalMap = D0.j_2.e;
                        S.d_2.U(setLocalMap, composer, localMap);
                        D0.h_2 setCompositeKey = D0.j_2.g;
                        // The composite key setter runs only when composer.O is true or the value
                        // from G() differs from compositeKey, so an unchanged key is not applied
                        // again.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                            l.o_2.j(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        D0.h_2 setModifier = D0.j_2.d;
                        S.d_2.U(setModifier, composer, materialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // All card content comes from this one summary; its title is read once and
                        // used both as LabeledText's label and as the heading in the body column.
                        CourseSummary summary = (CourseSummary) this.first;
                        String image = summary.image;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        String title = summary.title;
                        // The composer is cast to ComposerImpl for LabeledText, so any other S.p_2
                        // implementation fails here with a ClassCastException.
                        UiComponentsKt.LabeledText(48, 4, null, (androidx.compose.runtime.ComposerImpl) composer, fillMaxSize, image, title);
                        e0.o_2 overlayModifier = boxScope.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier,
                                1.0F), 70), e0.b_2.q);
                        // Two-color shade over the image: index 0 is the transparent l0.t_2.f and
                        // index 1 the shade color, passed in that order to c.E_2.F.
                        l0.t_2[] overlayColors = new l0.t_2[2];
                        long transparent = l0.t_2.f;
                        overlayColors[0] = new l0.t_2(transparent);
                        long shadeColor = l0.K.d(3003389999L);
                        overlayColors[1] = new l0.t_2(shadeColor);
                        u.s_2.a(androidx.compose.foundation.a.a(overlayModifier, c.E_2.F(CollectionsKt.listOf(overlayColors)), 0.0F, 6), composer, 0);
                        // A null price yields a null discount, which hides the badge below; with a
                        // price, a null from getDiscountPercent hides it as well.
                        Price price = summary.price;
                        Number discount;
                        if (price != null) {
                            discount = price.getDiscountPercent();
                        } else {
                            discount = null;
                        }
                        // R(-1242737305) is matched by the p(false) after the optional badge
                        // whether or not the badge is drawn, so the pair always encloses the
                        // conditional content.
                        composer.R(-1242737305);
                        c.E_2 rectangleShape = l0.K.a_2;
                        SiteColors colors = (SiteColors) this.second;
                        if (discount != null) {
                            int percent = discount.intValue();
                            // Both an Arabic and an English form are built and handed to localize;
                            // for a percent of 25 the English text is "25% off".
                            String discountText = UiComponentsKt.localize(C.e0_2.f(percent, "خصم ", "%"), percent + "% off", composer);
                            M0.N_2 badgeStyle = ((x2_2) composer.k(y2.a)).o;
                            long badgeTextColor = colors.cyanText;
                            e0.o_2 badgeModifier = androidx.compose.foundation.layout.a.h(boxScope.a(modifier, e0.b_2.l), 14);
                            B.d_2 roundedShape = B.e_2.a;
                            u2_2.b(discountText,
                                    androidx.compose.foundation.layout.a.i(app.course.ui.Y_2.m(androidx.compose.foundation.a.b(r4.b_2.m(badgeModifier,
                                    roundedShape), colors.chip, rectangleShape), 1, l0.t_2.b(0.5F, AppColors.accent), roundedShape), 12, 4),
                                    badgeTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 0,
                                    0, 65528);
                        }
                        composer.p(false);
                        // Only the first category is shown; an empty categories list gives null
                        // and the tag row is skipped.
                        Category firstTag = (Category) CollectionsKt.firstOrNull((List) summary.categories);
                        composer.R(-1242720828);
                        e0.f_2 centerVertically = e0.b_2.t;
                        if (firstTag != null) {
                            e0.o_2 tagRowModifier = androidx.compose.foundation.layout.a.l(boxScope.a(modifier, e0.b_2.p), 16, 0.0F, 0.0F,
                                    12, 6);
                            // The tag row holds a small accent-colored box, a spacer from
                            // c_2.k(7), then the category name in a fixed color.
                            u.l0_2 tagRowPolicy = u.k0_2.b(u.n_2.a, centerVertically, composer, 48);
                            int tagRowKey = composer.P;
                            S.i0_2 tagRowLocals = composer.m();
                            e0.o_2 tagRowMaterialized = e0.a.d(composer, tagRowModifier);
                            composer.V();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.e0();
                            }
                            S.d_2.U(setMeasurePolicy, composer, tagRowPolicy);
                            S.d_2.U(setLocalMap, composer, tagRowLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.G(), tagRowKey)) {
                                l.o_2.j(tagRowKey, composer, tagRowKey, setCompositeKey);
                            }
                            S.d_2.U(setModifier, composer, tagRowMaterialized);
                            u.s_2.a(androidx.compose.foundation.a.b(r4.b_2.m(androidx.compose.foundation.layout.c_2.h(modifier,
                                    6), B.e_2.a), AppColors.accent, rectangleShape), composer, 0);
                            u.f_2.b(composer, androidx.compose.foundation.layout.c_2.k(7));
                            M0.N_2 tagStyle = ((x2_2) composer.k(y2.a)).n;
                            long tagColor = l0.K.d(4285518839L);
                            String tagName = firstTag.name;
                            u2_2.b(tagName, null, tagColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tagStyle,
                                    composer, 384, 0, 65530);
                            composer.p(true);
                        }
                        // Ends the pair begun by R(-1242720828); the p(true) that follows closes
                        // the image box, so the padded body column below is emitted after the box,
                        // not inside it.
                        composer.p(false);
                        composer.p(true);
                        // Padding values 20 and 18 are passed to a.k as 20, 18, 20, 18.
                        float horizontalPadding = 20;
                        float verticalPadding = 18;
                        e0.o_2 bodyModifier = androidx.compose.foundation.layout.a.k(modifier, horizontalPadding, verticalPadding,
                                horizontalPadding, verticalPadding);
                        // Children of this column are spaced by u.n_2.g(10); the column stays open
                        // until the last p(true) of this branch.
                        u.z_2 columnPolicy = u.x_2.a(u.n_2.g(10), e0.b_2.v, composer, 6);
                        int bodyKey = composer.P;
                        S.i0_2 bodyLocals = composer.m();
                        e0.o_2 bodyMaterialized = e0.a.d(composer, bodyModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        S.d_2.U(setMeasurePolicy, composer, columnPolicy);
                        S.d_2.U(setLocalMap, composer, bodyLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), bodyKey)) {
                            l.o_2.j(bodyKey, composer, bodyKey, setCompositeKey);
                        }
                        S.d_2.U(setModifier, composer, bodyMaterialized);
                        Q0_2 typography = y2.a;
                        u2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                                ((x2_2) composer.k(typography)).h, composer, 0, 3120, 55294);
                        composer.R(-1242697833);
                        String subtitle = summary.excerpt;
                        // An empty excerpt draws nothing, while its R(-1242697833)/p(false) pair
                        // is still emitted.
                        if (subtitle.length() > 0) {
                            M0.N_2 subtitleStyle = ((x2_2) composer.k(typography)).k;
                            u2_2.b(subtitle, null, colors.textSoft, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                                    subtitleStyle, composer, 0, 3120, 55290);
                        }
                        composer.p(false);
                        // Info row: the duration text built by durationText from durationHours and
                        // durationMinutes, then a rating bar from ratingAverage and ratingCount.
                        u.l0_2 infoRowPolicy = u.k0_2.b(u.n_2.g(16), centerVertically, composer, 54);
                        int infoRowKey = composer.P;
                        S.i0_2 infoRowLocals = composer.m();
                        e0.o_2 infoRowMaterialized = e0.a.d(composer, modifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        S.d_2.U(setMeasurePolicy, composer, infoRowPolicy);
                        S.d_2.U(setLocalMap, composer, infoRowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), infoRowKey)) {
                            l.o_2.j(infoRowKey, composer, infoRowKey, setCompositeKey);
                        }
                        S.d_2.U(setModifier, composer, infoRowMaterialized);
                        // durationText also receives the composer cast to ComposerImpl, so the
                        // same cast requirement applies here.
                        ComposeWidgets.IconLabel(L3.a.p(), UiComponentsKt.durationText(summary.durationHours, summary.durationMinutes, (androidx.compose.runtime.ComposerImpl) composer),
                                composer, 0);
                        int ratingCount = summary.ratingCount;
                        ComposeWidgets.RatingBar(summary.ratingAverage, ratingCount, null, false, composer, 0);
                        // Closes the info row; the divider and footer that follow stay inside the
                        // body column.
                        composer.p(true);
                        // Divider between the info row and the footer, drawn in colors.line.
                        I1_2.f(null, 0.0F, colors.line, composer, 0, 3);
                        Progress progress;
                        // The progress summary appears only when isEnrolled is true and progress
                        // is non-null; an enrolled summary whose progress is null falls through to
                        // the price and Details footer.
                        if (summary.isEnrolled && (progress = summary.progress) != null) {
                            composer.R(131710141);
                            ComposeWidgets.ProgressSummary(progress.percent, 0, composer, progress.isCompleted);
                            composer.p(false);
                        } else {
                            // The two footer alternatives open with different R keys, 131710141
                            // and 131804071, and each is closed by its own p(false).
                            composer.R(131804071);
                            u.l0_2 footerPolicy = u.k0_2.b(u.n_2.a, centerVertically, composer, 48);
                            int footerKey = composer.P;
                            S.i0_2 footerLocals = composer.m();
                            e0.o_2 footerMaterialized = e0.a.d(composer, modifier);
                            composer.V();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.e0();
                            }
                            S.d_2.U(setMeasurePolicy, composer, footerPolicy);
                            S.d_2.U(setLocalMap, composer, footerLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.G(), footerKey)) {
                                l.o_2.j(footerKey, composer, footerKey, setCompositeKey);
                            }
                            S.d_2.U(setModifier, composer, footerMaterialized);
                            // weightedModifier goes only to the price indicator; the Details link
                            // follows it in the same row.
                            e0.o_2 weightedModifier = u.n0_2.a.a(modifier, 1.0F, true);
                            ComposeWidgets.ProgressIndicator(summary.price, weightedModifier, false, composer, 0, 4);
                            // this.third is handed to LinkButton as its click action; nothing else
                            // in the course card reads it.
                            ComposeWidgets.LinkButton(UiComponentsKt.localize("التفاصيل", "Details", composer), (I3.a) this.third,
                                    null, composer, 0);
                            // p(true) closes the footer row and p(false) the R(131804071) pair;
                            // the p(true) after the if/else then closes the body column.
                            composer.p(true);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    // Both the skip path and the drawn path reach this return.
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    // Link buttons of a chat message
                    u.T_2 flowRowScope = (u.T_2) receiver;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changedFlags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    // Same skip rule as the course card: only a changed value with 16 set and 1
                    // clear, together with composer.x(), skips.
                    if ((changedFlags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // One ActionButton per link in list order; an empty links list emits
                        // nothing.
                        for (ChatLink link : (List<ChatLink>) ((ChatMessage) this.first).links) {
                            String label = link.label;
                            // The R(1031575180)/p(false) pair wraps only the callback lookup and
                            // is repeated once per link.
                            composer.R(1031575180);
                            I3.e_2 onLinkClick = (I3.e_2) this.third;
                            // Uses | rather than || so composer.f is called for both the callback
                            // and the link on every pass, whatever the first result.
                            boolean inputsChanged = composer.f(onLinkClick) | composer.f(link);
                            Object cached = composer.G();
                            // A fresh DeferredAction carrying onLinkClick, tag 2 and this link is
                            // stored with b0 when either input changed or G() returned S.l_2.a;
                            // otherwise the stored one is reused.
                            if (inputsChanged || cached == S.l_2.a) {
                                cached = new DeferredAction(onLinkClick, 2, link);
                                composer.b0(cached);
                            }
                            I3.a onClick = (I3.a) cached;
                            composer.p(false);
                            ChatColors chatColors = (ChatColors) this.second;
                            // link.kind and chatColors are passed through to ActionButton
                            // unchanged, with the cached click action.
                            ChatScreensKt.ActionButton(label, link.kind, chatColors, onClick, composer, 0);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Item body that passes cached LazyListContent, padding and spacing to
            // app.course.ui.E_2.d.
            case 2:
                {
                    v.c_2 itemScope = (v.c_2) receiver;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changedFlags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changedFlags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The page list comes from first.f(); a null result is replaced by
                        // x3.t_2.j, so the cache check and LazyListContent never receive null.
                        List pages = (List) ((G.N_2) this.first).f();
                        if (pages == null) {
                            pages = x3.t_2.j;
                        }
                        float horizontalPadding = 20;
                        float verticalPadding = 16;
                        // Content padding is built as 20, 16, 20, 16, and u.n_2.g(10) gives the
                        // spacing between items.
                        u.f0_2 contentPadding = new u.f0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                        u.k_2 spacing = u.n_2.g(10);
                        composer.R(-1615383443);
                        List items = (List) this.second;
                        boolean itemsChanged = composer.h(items);
                        S.Y_2 state = (S.Y_2) this.third;
                        // The LazyListContent is rebuilt when items, state or pages report a
                        // change, or when G() returns S.l_2.a; all three checks run because | does
                        // not short-circuit.
                        boolean inputsChanged = itemsChanged | composer.f(state) | composer.h(pages);
                        Object cached = composer.G();
                        if (inputsChanged || cached == S.l_2.a) {
                            cached = new LazyListContent(pages, items, state, 0);
                            composer.b0(cached);
                        }
                        I3.c_2 content = (I3.c_2) cached;
                        composer.p(false);
                        // The cached content is the only item content given to
                        // app.course.ui.E_2.d, together with the padding and spacing above.
                        app.course.ui.E_2.d(null, null, contentPadding, false, spacing, null, null, false, content, composer, 24960, 235);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    // Home screen section by type
                    v.c_2 itemScope = (v.c_2) receiver;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changedFlags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changedFlags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Sections are matched by instanceof in a fixed order; each match opens R
                        // with its own key, calls one HomeScreenKt section, and closes with
                        // p(false).
                        Content section = (Content) this.first;
                        if (section instanceof Hero) {
                            composer.R(-971557273);
                            HomeScreenKt.HeroSection((Hero) section, composer, 0);
                            composer.p(false);
                        } else if (section instanceof Stats) {
                            composer.R(-971555128);
                            HomeScreenKt.StatsSection((Stats) section, composer, 0);
                            composer.p(false);
                        } else if (section instanceof Courses) {
                            composer.R(-971552866);
                            Courses courses = (Courses) section;
                            // Only the Courses section needs extra data: the shared list in
                            // this.second and the LoadResult taken from the c field of this.third.
                            LoadResult loadResult = (LoadResult) ((G.N_2) this.third).c;
                            HomeScreenKt.ListSection(courses, (List) this.second, loadResult, composer, 0);
                            composer.p(false);
                        } else if (section instanceof Tracks) {
                            composer.R(-971549975);
                            HomeScreenKt.TracksSection((Tracks) section, composer, 0);
                            composer.p(false);
                        } else if (section instanceof Features) {
                            composer.R(-971547669);
                            HomeScreenKt.FeaturesSection((Features) section, composer, 0);
                            composer.p(false);
                        } else if (section instanceof Album) {
                            composer.R(-971545400);
                            HomeScreenKt.AlbumSection((Album) section, composer, 0);
                            composer.p(false);
                        } else if (section instanceof Library) {
                            composer.R(-971543158);
                            HomeScreenKt.LibrarySection((Library) section, composer, 0);
                            composer.p(false);
                        } else if (section instanceof Instructors) {
                            composer.R(-971540722);
                            HomeScreenKt.InstructorsSection((Instructors) section, composer, 0);
                            composer.p(false);
                        } else if (section instanceof Testimonials) {
                            composer.R(-971538129);
                            HomeScreenKt.TestimonialsSection((Testimonials) section, composer, 0);
                            composer.p(false);
                        } else {
                            // Cta is the last accepted type; any other Content, and a null section
                            // since instanceof is false for null, closes its R/p(false) pair first
                            // and then throws I0.e_2, so the pair is balanced before the exception
                            // leaves g.
                            if (!(section instanceof Cta)) {
                                composer.R(-971558565);
                                composer.p(false);
                                throw new I0.e_2();
                            }
                            composer.R(-971535802);
                            HomeScreenKt.CtaSection((Cta) section, composer, 0);
                            composer.p(false);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    // Track card, receiver holds the index and the track
                    x3.w_2 indexedTrack = (x3.w_2) receiver;
                    // This case has no skip check: changed is read and discarded, so the card is
                    // emitted on every call.
                    S.p_2 composer = (S.p_2) composerArg;
                    ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(indexedTrack, "$destruct$");
                    // Field b of the receiver is cast to Track, and field a, read later, indexes
                    // trackIcons.
                    Track track = (Track) indexedTrack.b;
                    e0.l_2 modifier = e0.l_2.a;
                    e0.o_2 cardSize = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier,
                            1.0F), 320);
                    // radii.lg shapes both the clip and the 1-unit border of the card, so the two
                    // outlines match.
                    Radii radii = (Radii) this.first;
                    e0.o_2 clippedCard = r4.b_2.m(cardSize, B.e_2.a(radii.lg));
                    float borderWidth = 1;
                    SiteColors colors = (SiteColors) this.second;
                    e0.o_2 borderedCard = app.course.ui.Y_2.m(clippedCard, borderWidth, colors.line, B.e_2.a(radii.lg));
                    composer.R(-2084369287);
                    // The click action is rebuilt when the track (composer.f) or router
                    // (composer.h) reports a change, or when G() returns S.l_2.a; it carries
                    // track, tag 8 and router.
                    boolean trackChanged = composer.f(track);
                    UrlRouter router = (UrlRouter) this.third;
                    boolean inputsChanged = trackChanged | composer.h(router);
                    Object cached = composer.G();
                    if (inputsChanged || cached == S.l_2.a) {
                        cached = new DeferredAction(track, 8, router);
                        composer.b0(cached);
                    }
                    I3.a onClick = (I3.a) cached;
                    composer.p(false);
                    // The click handler is added after clip and border, and this modifier becomes
                    // the outer card box.
                    e0.o_2 clickableCard = androidx.compose.foundation.a.e(borderedCard, false, null, onClick, 7);
                    e0.g topStart = e0.b_2.j;
                    B0.J cardPolicy = u.s_2.e(topStart, false);
                    int cardKey = composer.P;
                    S.i0_2 cardLocals = composer.m();
                    e0.o_2 cardMaterialized = e0.a.d(composer, clickableCard);
                    D0.k_2.a_2.getClass();
                    D0.i_2 cardNodeFactory = D0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(cardNodeFactory);
                    } else {
                        composer.e0();
                    }
                    S.d_2.U(D0.j_2.f, composer, cardPolicy);
                    S.d_2.U(D0.j_2.e, composer, cardLocals);
                    D0.h_2 cardSetCompositeKey = D0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), cardKey)) {
                        l.o_2.j(cardKey, composer, cardKey, cardSetCompositeKey);
                    }
                    S.d_2.U(D0.j_2.d, composer, cardMaterialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    String image = track.image;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    String title = track.title;
                    UiComponentsKt.LabeledText(48, 4, null, (androidx.compose.runtime.ComposerImpl) composer, fillMaxSize, image, title);
                    // Three-stop shade over the image, each from l0.t_2.b on the color scheme's n
                    // value: alpha 0.2 at fraction 0, 0.62 at 0.45, and 0.97 at 1.0.
                    w3.f_2[] colorStops = new w3.f_2[3];
                    Float startFraction = 0.0F;
                    Q0_2 colorSchemeLocal = O.h0_2.a;
                    long startColor = l0.t_2.b(0.2F, ((O.f0_2) composer.k(colorSchemeLocal)).n);
                    l0.t_2 startValue = new l0.t_2(startColor);
                    colorStops[0] = new w3.f_2(startFraction, startValue);
                    Float middleFraction = 0.45F;
                    long middleColor = l0.t_2.b(0.62F, ((O.f0_2) composer.k(colorSchemeLocal)).n);
                    l0.t_2 middleValue = new l0.t_2(middleColor);
                    colorStops[1] = new w3.f_2(middleFraction, middleValue);
                    Float endFraction = 1.0F;
                    long endColor = l0.t_2.b(0.97F, ((O.f0_2) composer.k(colorSchemeLocal)).n);
                    l0.t_2 endValue = new l0.t_2(endColor);
                    colorStops[2] = new w3.f_2(endFraction, endValue);
                    // The stops are copied and split into two parallel lists; both loops walk the
                    // same order, so the color at index 1 (alpha 0.62) stays paired with fraction
                    // 0.45.
                    w3.f_2[] stops = Arrays.copyOf(colorStops, 3);
                    // Start from R3.j_2.f(0, 0) and end from R3.j_2.f(0, positive infinity) are
                    // passed to l0.C_2 with the two lists.
                    long gradientStart = R3.j_2.f(0.0F, 0.0F);
                    long gradientEnd = R3.j_2.f(0.0F, Float.POSITIVE_INFINITY);
                    int colorCount = stops.length;
                    ArrayList gradientColors = new ArrayList<>(colorCount);
                    for (int i = 0; i < colorCount; i++) {
                        long colorValue = ((l0.t_2) stops[i].k).a;
                        gradientColors.add(new l0.t_2(colorValue));
                    }
                    int stopCount = stops.length;
                    ArrayList gradientFractions = new ArrayList<>(stopCount);
                    for (int i = 0; i < stopCount; i++) {
                        gradientFractions.add(Float.valueOf(((Number) stops[i].j).floatValue()));
                    }
                    // The gradient box uses the same fillMaxSize as the image and is emitted after
                    // it, within the card box.
                    u.s_2.a(androidx.compose.foundation.a.a(fillMaxSize, new l0.C_2(gradientColors, gradientFractions, gradientStart,
                            gradientEnd, 0), 0.0F, 6), composer, 0);
                    // Icon box: the base modifier through a.h(22) and c_2.h(52), clipped and
                    // bordered with radii.md, filled with accent at alpha 0.13, bordered with
                    // accent at alpha 0.32, and placed at topStart in the card.
                    e0.o_2 iconBoxSize = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a.h(modifier, 22),
                            52);
                    float iconCorner = radii.md;
                    e0.o_2 clippedIconBox = r4.b_2.m(iconBoxSize, B.e_2.a(iconCorner));
                    long accent = AppColors.accent;
                    long iconBackground = l0.t_2.b(0.13F, accent);
                    c.E_2 rectangleShape = l0.K.a_2;
                    e0.o_2 iconBoxModifier = boxScope.a(app.course.ui.Y_2.m(androidx.compose.foundation.a.b(clippedIconBox, iconBackground,
                            rectangleShape), borderWidth, l0.t_2.b(0.32F, accent), B.e_2.a(iconCorner)), topStart);
                    B0.J iconBoxPolicy = u.s_2.e(e0.b_2.n, false);
                    int iconBoxKey = composer.P;
                    S.i0_2 iconBoxLocals = composer.m();
                    e0.o_2 iconBoxMaterialized = e0.a.d(composer, iconBoxModifier);
                    D0.k_2.a_2.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    D0.h_2 setMeasurePolicy = D0.j_2.f;
                    S.d_2.U(setMeasurePolicy, composer, iconBoxPolicy);
                    D0.h_2 setLocalMap = D0.j_2.e;
                    S.d_2.U(setLocalMap, composer, iconBoxLocals);
                    D0.h_2 setCompositeKey = D0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), iconBoxKey)) {
                        l.o_2.j(iconBoxKey, composer, iconBoxKey, setCompositeKey);
                    }
                    D0.h_2 setModifier = D0.j_2.d;
                    S.d_2.U(setModifier, composer, iconBoxMaterialized);
                    // With five icons, index 4 picks the last entry, while index 5 or -1 fails the
                    // bounds check and gets v0.c_2.K().
                    List icons = HomeScreenKt.trackIcons;
                    int trackIndex = indexedTrack.a;
                    // Falls back to a default icon when the index has no entry
                    O.N0_2.b((r0.f_2) (trackIndex >= 0 && trackIndex < icons.size() ? icons.get(trackIndex) : v0.c_2.K()), null, null,
                            colors.cyanText, composer, 48, 4);
                    // Closes the icon box; the badge and text column that follow are further
                    // children of the card box.
                    composer.p(true);
                    composer.R(1282715743);
                    // An empty count string skips the badge, while its R(1282715743)/p(false) pair
                    // is still emitted.
                    String badge = track.count;
                    if (badge.length() > 0) {
                        M0.N_2 badgeStyle = ((x2_2) composer.k(y2.a)).n;
                        e0.o_2 badgeModifier = androidx.compose.foundation.layout.a.h(boxScope.a(modifier, e0.b_2.l), 24);
                        B.d_2 roundedShape = B.e_2.a;
                        u2_2.b(badge,
                                androidx.compose.foundation.layout.a.i(app.course.ui.Y_2.m(androidx.compose.foundation.a.b(r4.b_2.m(badgeModifier,
                                roundedShape), colors.chip, rectangleShape), borderWidth, colors.lineStrong, roundedShape), 13,
                                4), colors.cyanText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle,
                                composer, 0, 0, 65528);
                    }
                    composer.p(false);
                    // Text column placed with e0.b_2.p inside the card, using a.h(24) and gap 8
                    // between children.
                    e0.o_2 textColumnModifier = androidx.compose.foundation.layout.a.h(boxScope.a(modifier, e0.b_2.p), 24);
                    float gap = 8;
                    u.z_2 columnPolicy = u.x_2.a(u.n_2.g(gap), e0.b_2.v, composer, 6);
                    int columnKey = composer.P;
                    S.i0_2 columnLocals = composer.m();
                    e0.o_2 columnMaterialized = e0.a.d(composer, textColumnModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    S.d_2.U(setMeasurePolicy, composer, columnPolicy);
                    S.d_2.U(setLocalMap, composer, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                        l.o_2.j(columnKey, composer, columnKey, setCompositeKey);
                    }
                    S.d_2.U(setModifier, composer, columnMaterialized);
                    Q0_2 typography = y2.a;
                    u2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((x2_2) composer.k(typography)).f, composer, 0, 0, 65534);
                    M0.N_2 descriptionStyle = ((x2_2) composer.k(typography)).l;
                    String description = track.blurb;
                    long descriptionColor = colors.muted;
                    u2_2.b(description, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 4, 0, null,
                            descriptionStyle, composer, 0, 3120, 55290);
                    e0.f_2 centerVertically = e0.b_2.t;
                    u.l0_2 rowPolicy = u.k0_2.b(u.n_2.a, centerVertically, composer, 48);
                    int rowKey = composer.P;
                    S.i0_2 rowLocals = composer.m();
                    e0.o_2 rowMaterialized = e0.a.d(composer, modifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    S.d_2.U(setMeasurePolicy, composer, rowPolicy);
                    S.d_2.U(setLocalMap, composer, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                        l.o_2.j(rowKey, composer, rowKey, setCompositeKey);
                    }
                    S.d_2.U(setModifier, composer, rowMaterialized);
                    // The row label is passed in Arabic and English to localize, then followed by
                    // a spacer of the same gap 8 and an icon from r4.b_2.t() sized with c_2.h(16).
                    String exploreText = UiComponentsKt.localize("استعرض المسار", "Explore the track", composer);
                    M0.N_2 exploreStyle = ((x2_2) composer.k(typography)).m;
                    u2_2.b(exploreText, null, colors.cyanText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            exploreStyle, composer, 0, 0, 65530);
                    u.f_2.b(composer, androidx.compose.foundation.layout.c_2.k(gap));
                    O.N0_2.b(r4.b_2.t(), null, androidx.compose.foundation.layout.c_2.h(modifier, 16), colors.cyanText, composer,
                            432, 0);
                    // Three closes in order: the row, the text column, then the clickable card
                    // box.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Default branch for any variant outside 0 through 4; the receiver must be a
                    // List, checked non-null under the name list.
                    List list = (List) receiver;
                    S.p_2 composer = (S.p_2) composerArg;
                    ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(list, "list");
                    G.N_2 surfaceState = (G.N_2) this.first;
                    // SectionContent wraps the list with tag 16 and the router, and a0.f_2.b takes
                    // it with key -1762379240 and the composer.
                    a0.a content = a0.f_2.b(-1762379240, new SectionContent(list, 16, (UrlRouter) this.third), composer);
                    // surfaceState supplies refreshing and its retry cast to I3.a, this.second is
                    // cast to the e0.o_2 argument, and the wrapped content comes last before the
                    // composer.
                    Q.i_2.a(surfaceState.refreshing, (I3.a) surfaceState.retry, (e0.o_2) this.second, null, null, null, content, composer,
                            1572864);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
