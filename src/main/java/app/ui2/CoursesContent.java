/*
 * Draws one of three pieces of course-screen UI, picked inside g by the kind field. Kind 1 builds
 * a fresh kind-0 instance from its own colors, language, lists and navigator, and places it in a
 * ComposeWidgets.Section. Kind 0 writes a count line from the filtered items and the full course
 * list. Below that it shows either an icon message when the filtered list is empty or a ChipRow of
 * course cards that hold the navigator. Any other kind places a SupportScreens section, built from
 * the language, Context, navigator and AppContainer, inside a box whose modifier uses colors.band.
 * The two untyped fields hold different objects per kind, so each constructor must go with the
 * branch that casts them.
 */
package app.ui2;

import O.u2_2;
import O.x2_2;
import O.y2;

import android.content.Context;

import app.data.AppContainer;
import app.content2.Language;
import app.navigation.ComposeWidgets;
import app.ui.Navigator;
import app.navigation.SiteColors;
import app.navigation.UiComponentsKt;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * g receives a scope, the composer and a changed-bit integer, all as Object, and every branch
 * casts them and returns kotlin.Unit. Kind 0 casts the scope to u.A_2 and checks the
 * $this$Centered receiver, while the other kinds cast it to v.c_2 and check $this$item.
 */
public final class CoursesContent implements I3.f_2 {
    /**
     * Selects the branch in g: 0 for the count line and list, 1 for the Section that wraps a
     * kind-0 instance, and any other value for the support section. The five-argument constructor
     * always sets 2.
     */
    public final int kind;
    public final SiteColors colors;
    /**
     * Holds the filtered ArrayList for kinds 0 and 1 and the Context for kind 2. g casts it
     * according to kind, so a mismatched pairing throws ClassCastException.
     */
    public final Object updateSubmitUi;
    public final Language localizer;
    /**
     * Holds the full course List for kinds 0 and 1 and the AppContainer for kind 2. In kind 0 it
     * is only read on the path that is not skipped, where its size becomes the total in the count
     * line.
     */
    public final Object uiState;
    /**
     * Given to CourseCardContent for the cards in kind 0 and to SupportScreens in kind 2.
     */
    public final Navigator onCourseClick;

    /**
     * Builds the support-section variant. kind is fixed at 2, so g takes its default branch, which
     * casts updateSubmitUi back to Context and uiState to AppContainer.
     */
    public CoursesContent(SiteColors colors, Language language, Context context, Navigator navigator, AppContainer appContainer) {
        this.kind = 2;
        this.colors = colors;
        this.localizer = language;
        this.updateSubmitUi = context;
        this.onCourseClick = navigator;
        this.uiState = appContainer;
    }

    /**
     * Used with kind 0 or 1: items goes into updateSubmitUi and allCourses into uiState, matching
     * the ArrayList and List casts in those branches. Passing any other kind would send these
     * lists into the Context cast of the default branch.
     */
    public CoursesContent(SiteColors colors, ArrayList items, Language language, List allCourses, Navigator navigator, int kind) {
        this.kind = kind;
        this.colors = colors;
        this.updateSubmitUi = items;
        this.localizer = language;
        this.uiState = allCourses;
        this.onCourseClick = navigator;
    }

    /**
     * Copies every field into a local first, then switches on kind. Each branch unboxes changedArg
     * and tests it with the same bit mask before doing any work.
     */
    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        Navigator navigator = this.onCourseClick;
        Language language = this.localizer;
        SiteColors colors = this.colors;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object first = this.updateSubmitUi;
        Object second = this.uiState;
        e0.l_2 modifierCompanion = e0.l_2.a;
        switch (kind) {
            case 0:
                {
                    u.A_2 boxScope = (u.A_2) scope;
                    S.p_2 composer = (S.p_2) composerArg;
                    // With mask 0x11 the skip path needs bit 0x10 set and bit 0x01 clear, and
                    // composer.x() must also be true. For example, 16 and 18 pass the mask test,
                    // while 17 and 0 always run the body.
                    int changed = ((Number) changedArg).intValue();
                    ArrayList items = (ArrayList) first;
                    Intrinsics.checkNotNullParameter(boxScope, "$this$Centered");
                    // Skip when nothing changed and the composer can skip
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        List allCourses = (List) second;
                        // The count line is assembled in pieces: plain text, the styled filtered
                        // count, plain text, the styled total, plain text. With the English
                        // arguments, 3 filtered out of 10 courses gives "Showing 3 of 10 courses".
                        M0.c_2 builder = new M0.c_2();
                        builder.d(UiComponentsKt.pickLocalized(language, "\u0639\u0631\u0636 ", "Showing "));
                        R0.y_2 weight = R0.y_2.q;
                        long highlight = colors.cyanText;
                        // This first style carries colors.cyanText and the weight. The index
                        // returned by f is handed back to e in the finally block, so each f call
                        // is matched by an e call even if appending the number throws.
                        int shownStyle = builder.f(new M0.G_2(highlight, 0L, weight, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65530));
                        try {
                            builder.d(String.valueOf(items.size()));
                        } finally {
                            builder.e(shownStyle);
                        }
                        builder.d(UiComponentsKt.pickLocalized(language, " \u0645\u0646 \u0625\u062c\u0645\u0627\u0644\u064a ", " of "));
                        // Same weight as the filtered count, but 0L where that style had
                        // colors.cyanText, so only the filtered number gets the highlight colour.
                        int totalStyle = builder.f(new M0.G_2(0L, 0L, weight, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65531));
                        try {
                            builder.d(String.valueOf(allCourses.size()));
                        } finally {
                            builder.e(totalStyle);
                        }
                        builder.d(UiComponentsKt.pickLocalized(language, " \u062f\u0648\u0631\u0629", " courses"));
                        M0.f_2 countText = builder.g();
                        M0.N_2 textStyle = ((x2_2) composer.k(y2.a)).k;
                        // The whole line is drawn in colors.muted with the text style read through
                        // composer.k(y2.a). The spans above override the colour only for the
                        // filtered count.
                        u2_2.c(countText, null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle,
                                composer, 0, 0, 131066);
                        u.f_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 14));
                        // The icon message appears whenever the filtered list is empty, even if
                        // allCourses is not, so the line above can read "Showing 0 of 10 courses".
                        if (items.isEmpty()) {
                            // Each branch passes its own constant to R and ends with p(false).
                            // This empty branch also calls p(true) first, after the box it opens
                            // with V() below.
                            composer.R(1392340236);
                            e0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion,
                                    1.0F), 260);
                            B0.J measurePolicy = u.s_2.e(e0.b_2.j, false);
                            int compositeKeyHash = composer.P;
                            S.i0_2 localMap = composer.m();
                            e0.o_2 materialized = e0.a.d(composer, boxModifier);
                            D0.k_2.a_2.getClass();
                            D0.i_2 factory = D0.j_2.b;
                            composer.V();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.e0();
                            }
                            S.d_2.U(D0.j_2.f, composer, measurePolicy);
                            S.d_2.U(D0.j_2.e, composer, localMap);
                            D0.h_2 setCompositeKeyHash = D0.j_2.g;
                            // l.o_2.j runs only when O is set or when the value returned by G()
                            // differs from compositeKeyHash, so a hash that has not changed is not
                            // passed again.
                            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                                l.o_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                            }
                            S.d_2.U(D0.j_2.d, composer, materialized);
                            // Build the "no results" icon once and cache it
                            r0.f_2 icon = j4.d_2.h;
                            if (icon == null) {
                                // Because j4.d_2.h is static, the first composition that reaches
                                // this branch builds the icon, and later ones find it non-null and
                                // reuse that instance. It is named Outlined.SearchOff with a 24 by
                                // 24 size and viewport. Two paths, each with its own black fill,
                                // are added in order before b() produces the icon.
                                r0.e_2 iconBuilder = new r0.e_2("Outlined.SearchOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int fillType = r0.G_2.a;
                                long black = l0.t_2.b;
                                l0.S_2 fill = new l0.S_2(black);
                                J3.y_2 path = new J3.y_2(5);
                                path.r(15.5F, 14.0F);
                                path.o(-0.79F);
                                path.q(-0.28F, -0.27F);
                                path.k(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                                path.k(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                                path.k(6.08F, 3.0F, 3.28F, 5.64F, 3.03F, 9.0F);
                                path.o(2.02F);
                                path.k(5.3F, 6.75F, 7.18F, 5.0F, 9.5F, 5.0F);
                                path.k(11.99F, 5.0F, 14.0F, 7.01F, 14.0F, 9.5F);
                                path.t(11.99F, 14.0F, 9.5F, 14.0F);
                                path.l(-0.17F, 0.0F, -0.33F, -0.03F, -0.5F, -0.05F);
                                path.x(2.02F);
                                path.k(9.17F, 15.99F, 9.33F, 16.0F, 9.5F, 16.0F);
                                path.l(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                                path.p(14.0F, 14.71F);
                                path.x(0.79F);
                                path.q(5.0F, 4.99F);
                                path.p(20.49F, 19.0F);
                                path.p(15.5F, 14.0F);
                                path.j();
                                r0.e_2.a(iconBuilder, path.j, fill);
                                l0.S_2 crossFill = new l0.S_2(black);
                                J3.y_2 crossPath = new J3.y_2(5);
                                crossPath.r(6.47F, 10.82F);
                                crossPath.q(-2.47F, 2.47F);
                                crossPath.q(-2.47F, -2.47F);
                                crossPath.q(-0.71F, 0.71F);
                                crossPath.q(2.47F, 2.47F);
                                crossPath.q(-2.47F, 2.47F);
                                crossPath.q(0.71F, 0.71F);
                                crossPath.q(2.47F, -2.47F);
                                crossPath.q(2.47F, 2.47F);
                                crossPath.q(0.71F, -0.71F);
                                crossPath.q(-2.47F, -2.47F);
                                crossPath.q(2.47F, -2.47F);
                                crossPath.j();
                                r0.e_2.a(iconBuilder, crossPath.j, crossFill);
                                icon = iconBuilder.b();
                                j4.d_2.h = icon;
                            }
                            // The text comes from localize, called with the escaped string and "No
                            // courses match.". The null arguments and 12 are the same on every
                            // call.
                            UiComponentsKt.IconMessage(icon,
                                    UiComponentsKt.localize("\u0645\u0641\u064a\u0634 \u062f\u0648\u0631\u0627\u062a \u0628\u0627\u0644\u0634\u0643\u0644 \u062f\u0647.",
                                    "No courses match.", composer), null, null, (androidx.compose.runtime.ComposerImpl) composer, 0, 12);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.R(1392608479);
                            // Items go to ChipRow together with 300 and 3. Each card's content is
                            // a CourseCardContent of kind 2 that holds onCourseClick, wrapped by
                            // a0.f_2.b under a fixed key.
                            ComposeWidgets.ChipRow(items, 300, null, 0.0F, 3, false, a0.f_2.b(1023185246, new CourseCardContent(navigator, 2), composer), composer,
                                    1597488, 44);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    v.c_2 itemScope = (v.c_2) scope;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Rebuilds a kind-0 CoursesContent from this instance's fields on each run
                        // that is not skipped, wraps it with a fixed key and places it in a
                        // Section. In the code shown, kind 0 is only created here.
                        e0.o_2 padding = androidx.compose.foundation.layout.a.j(modifierCompanion, 20, 0.0F, 2);
                        ArrayList items = (ArrayList) first;
                        List allCourses = (List) second;
                        Navigator itemNavigator = this.onCourseClick;
                        SiteColors itemColors = this.colors;
                        Language itemLanguage = this.localizer;
                        ComposeWidgets.Section(0.0F, padding, a0.f_2.b(1999928380, new CoursesContent(itemColors, items, itemLanguage, allCourses, itemNavigator, 0), composer), composer, 432, 1);
                    }
                    return unit;
                }
            default:
                {
                    v.c_2 itemScope = (v.c_2) scope;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Default branch: a u.f_2.b call with 36 comes first. It is followed by a
                        // box whose modifier chain includes colors.band and l0.K.a_2, and the
                        // support Section goes inside that box.
                        u.f_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 36));
                        e0.o_2 sectionModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.b(modifierCompanion,
                                1.0F), colors.band, l0.K.a_2), 0.0F, 32, 1);
                        B0.J measurePolicy = u.s_2.e(e0.b_2.j, false);
                        int compositeKeyHash = composer.P;
                        S.i0_2 localMap = composer.m();
                        e0.o_2 materialized = e0.a.d(composer, sectionModifier);
                        D0.k_2.a_2.getClass();
                        D0.i_2 factory = D0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        S.d_2.U(D0.j_2.f, composer, measurePolicy);
                        S.d_2.U(D0.j_2.e, composer, localMap);
                        D0.h_2 setCompositeKeyHash = D0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                            l.o_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        S.d_2.U(D0.j_2.d, composer, materialized);
                        e0.o_2 contentPadding = androidx.compose.foundation.layout.a.j(modifierCompanion, 20, 0.0F, 2);
                        // These casts depend on the five-argument constructor: first holds the
                        // Context and second the AppContainer.
                        AppContainer appContainer = (AppContainer) second;
                        Context context = (Context) first;
                        ComposeWidgets.Section(0.0F, contentPadding, a0.f_2.b(-2112586219, new SupportScreens(language, context, navigator, appContainer), composer), composer, 432, 1);
                        // Called once, after the Section, matching the single V() call that opened
                        // the box in this branch.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
