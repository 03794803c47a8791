/*
 * For each tab in AppRoot.tabs, emits one item with a click handler, an icon, a label and a
 * seven-color set into the receiver passed as p1. The handler is a ChangeHandler that is rebuilt
 * only when the f/h checks report true or G() returns the S.l_2.a marker; otherwise the stored one
 * is reused. Colors start from the scheme read through composer.k. Any 16L entry then takes a
 * default from an object built once and cached on that scheme.
 */
package app.navigation;

import O.S0_2;
import O.d1_2;
import O.e1_2;
import O.g1_2;

import S.Q0_2;

import app.content2.Language;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

// Variant 0 fills a navigation bar, any other variant a navigation rail.
public final class NavigationItemsLambda implements I3.f_2 {
    public final int variant;
    public final TabItem selected;
    public final UrlRouter onItemClick;
    public final Language navState;

    /**
     * Parameter order differs from field order; ItemIndicatorLambda and PaddedContentLambda pass
     * their own tab item as selected.
     */
    public NavigationItemsLambda(TabItem selected, UrlRouter onItemClick, Language navState, int variant) {
        this.variant = variant;
        this.selected = selected;
        this.onItemClick = onItemClick;
        this.navState = navState;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Language navState = this.navState;
        // Whenever composer.G() returns this marker, a new ChangeHandler is created and passed to
        // b0, whatever the checks said.
        S.S_2 composerEmpty2 = S.l_2.a;
        UrlRouter onItemClick = this.onItemClick;
        TabItem selected = this.selected;
        switch (variant) {
            case 0: {
                u.m0_2 NavigationBar = (u.m0_2) p1;
                S.p_2 composer = (S.p_2) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(NavigationBar, "$this$NavigationBar");
                // If neither bit 1 nor bit 2 of p3 is set, one is added from
                // composer.f(NavigationBar): 4 when it is true, 2 otherwise, so p3 = 0 becomes 4
                // or 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(NavigationBar) ? 4 : 2;
                }
                // The tabs are emitted unless bits 0, 1 and 4 equal exactly 18 and composer.x() is
                // true; a widened value of 4 gives 4 & 19 = 4, so the loop runs.
                if ((intValue & 19) != 18 || !composer.x()) {
                    // The unchecked cast means a non-TabItem element fails with ClassCastException
                    // when assigned to the loop variable.
                    for (TabItem tabItem : (List<TabItem>) AppRoot.tabs) {
                        // Intrinsics.areEqual accepts nulls, so a null selected marks no non-null
                        // tab as selected.
                        boolean isSelected = Intrinsics.areEqual(tabItem, selected);
                        // Each R call here is matched by the p(false) once the handler is
                        // resolved, so both run once per tab.
                        composer.R(-1647573633);
                        boolean changed = composer.f(tabItem) | composer.f(selected) | composer.h(onItemClick);
                        Object cached = composer.G();
                        if (changed || cached == composerEmpty2) {
                            // The handler captures the selected tab and onItemClick rather than
                            // isSelected, with variant 0 here and 1 in the other branch.
                            cached = new ChangeHandler(tabItem, selected, onItemClick, 0);
                            composer.b0(cached);
                        }
                        I3.a clickAction = (I3.a) cached;
                        composer.p(false);
                        a0.a icon = a0.f_2.b(1437386160, new ContentBox(tabItem, 0), composer);
                        a0.a label = a0.f_2.b(549257805, new InfoText(navState, tabItem, 0), composer);
                        Q0_2 localColorScheme = O.h0_2.a;
                        long indicatorColor = ((O.f0_2) composer.k(localColorScheme)).c;
                        // The single constant baseColor feeds six slots, so either all six use it
                        // or all six use defaults. With baseColor = 16L they take defaults a, b,
                        // d, e, f and g, and the indicator takes defaults.c only if the scheme's c
                        // is also 16L.
                        long baseColor = l0.t_2.g;
                        O.f0_2 colorScheme = (O.f0_2) composer.k(localColorScheme);
                        S0_2 defaults = colorScheme.S;
                        // Defaults are built only while the scheme's S field is null and are then
                        // stored there, so later tabs and later calls on the same scheme reuse
                        // them. The disabled entries are the unselected icon and text values run
                        // through l0.t_2.b with 0.38F.
                        if (defaults == null) {
                            float token = R.n_2.a;
                            long selectedIcon = O.h0_2.c(colorScheme, 15);
                            long selectedText = O.h0_2.c(colorScheme, 18);
                            long indicator = O.h0_2.c(colorScheme, 32);
                            int unselectedIconToken = R.n_2.e;
                            long unselectedIcon = O.h0_2.c(colorScheme, unselectedIconToken);
                            int unselectedTextToken = R.n_2.f;
                            long unselectedText = O.h0_2.c(colorScheme, unselectedTextToken);
                            long disabledIcon = l0.t_2.b(0.38F, O.h0_2.c(colorScheme, unselectedIconToken));
                            long disabledText = l0.t_2.b(0.38F, O.h0_2.c(colorScheme, unselectedTextToken));
                            defaults = new S0_2(selectedIcon, selectedText, indicator, unselectedIcon, unselectedText,
                                    disabledIcon, disabledText);
                            colorScheme.S = defaults;
                        }
                        // 16L marks an unspecified color; those fall back to the cached defaults
                        long selectedIconColor = baseColor != 16L ? baseColor : defaults.a;
                        long selectedTextColor = baseColor != 16L ? baseColor : defaults.b;
                        if (indicatorColor == 16L) {
                            indicatorColor = defaults.c;
                        }
                        long unselectedIconColor = baseColor != 16L ? baseColor : defaults.d;
                        long unselectedTextColor = baseColor != 16L ? baseColor : defaults.e;
                        long disabledIconColor = baseColor != 16L ? baseColor : defaults.f;
                        if (baseColor == 16L) {
                            baseColor = defaults.g;
                        }
                        // The mask keeps bits 1 to 3 of the widened p3 and ORs in 0x180c00; a
                        // widened value of 4 gives 0x180c04.
                        d1_2.b(NavigationBar, isSelected, clickAction, icon, null, false, label, false,
                                new S0_2(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor,
                                        unselectedTextColor, disabledIconColor, baseColor),
                                null, composer, (intValue & 14) | 0x180c00);
                    }
                } else {
                    composer.L();
                }
                break;
            }
            default: {
                u.A_2 NavigationRail = (u.A_2) p1;
                S.p_2 composer2 = (S.p_2) p2;
                // Unlike the first branch, p3 is not widened from composer.f here and is used as
                // received.
                int intValue2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(NavigationRail, "$this$NavigationRail");
                // The items run unless p3 & 17 equals 16 and composer2.x() is true; p3 = 16 leaves
                // the choice to x(), and p3 = 0 always runs them.
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    // This call, made once before the loop, passes e0.l_2.a through c_2.c with 12
                    // ahead of every item.
                    u.f_2.b(composer2, androidx.compose.foundation.layout.c_2.c(e0.l_2.a, 12));
                    for (TabItem tabItem2 : (List<TabItem>) AppRoot.tabs) {
                        boolean isSelected2 = Intrinsics.areEqual(tabItem2, selected);
                        composer2.R(-1747568450);
                        boolean changed2 = composer2.f(tabItem2) | composer2.f(selected) | composer2.h(onItemClick);
                        Object cached2 = composer2.G();
                        if (changed2 || cached2 == composerEmpty2) {
                            cached2 = new ChangeHandler(tabItem2, selected, onItemClick, 1);
                            composer2.b0(cached2);
                        }
                        I3.a clickAction2 = (I3.a) cached2;
                        composer2.p(false);
                        a0.a icon = a0.f_2.b(207176392, new ContentBox(tabItem2, 1), composer2);
                        a0.a label = a0.f_2.b(-436856987, new InfoText(navState, tabItem2, 1), composer2);
                        Q0_2 localColorScheme = O.h0_2.a;
                        long indicatorColor = ((O.f0_2) composer2.k(localColorScheme)).c;
                        float token = R.o_2.a;
                        // Each slot starts from its own token read through O.h0_2.d, and the
                        // disabled colors are derived from the unselected ones with 0.38F before
                        // any fallback.
                        long selectedIconColor = O.h0_2.d(15, composer2);
                        long selectedTextColor = O.h0_2.d(18, composer2);
                        long unselectedIconColor = O.h0_2.d(R.o_2.f, composer2);
                        long unselectedTextColor = O.h0_2.d(R.o_2.g, composer2);
                        long disabledIconColor = l0.t_2.b(0.38F, unselectedIconColor);
                        long disabledTextColor = l0.t_2.b(0.38F, unselectedTextColor);
                        O.f0_2 colorScheme = (O.f0_2) composer2.k(localColorScheme);
                        // These defaults are cached separately in the scheme's T field, built and
                        // stored under the same null rule as S.
                        e1_2 defaults = colorScheme.T;
                        if (defaults == null) {
                            float defaultToken = R.o_2.a;
                            long selectedIcon = O.h0_2.c(colorScheme, 15);
                            long selectedText = O.h0_2.c(colorScheme, 18);
                            long indicator = O.h0_2.c(colorScheme, 32);
                            int unselectedIconToken = R.o_2.f;
                            long unselectedIcon = O.h0_2.c(colorScheme, unselectedIconToken);
                            int unselectedTextToken = R.o_2.g;
                            long unselectedText = O.h0_2.c(colorScheme, unselectedTextToken);
                            long disabledIcon = l0.t_2.b(0.38F, O.h0_2.c(colorScheme, unselectedIconToken));
                            long disabledText = l0.t_2.b(0.38F, O.h0_2.c(colorScheme, unselectedTextToken));
                            defaults = new e1_2(selectedIcon, selectedText, indicator, unselectedIcon, unselectedText,
                                    disabledIcon, disabledText);
                            colorScheme.T = defaults;
                        }
                        // 16L marks an unspecified color; those fall back to the cached defaults
                        long selectedIconFinal = selectedIconColor != 16L ? selectedIconColor : defaults.a;
                        long selectedTextFinal = selectedTextColor != 16L ? selectedTextColor : defaults.b;
                        if (indicatorColor == 16L) {
                            indicatorColor = defaults.c;
                        }
                        // Fallback is per slot: only entries equal to 16L take their default. A
                        // 16L unselected icon color becomes defaults.d while the other slots keep
                        // their token values.
                        if (unselectedIconColor == 16L) {
                            unselectedIconColor = defaults.d;
                        }
                        if (unselectedTextColor == 16L) {
                            unselectedTextColor = defaults.e;
                        }
                        long disabledIconFinal = disabledIconColor != 16L ? disabledIconColor : defaults.f;
                        long disabledTextFinal = disabledTextColor != 16L ? disabledTextColor : defaults.g;
                        // No receiver or incoming bits are passed on here; the mask is the
                        // constant 196992.
                        g1_2.b(isSelected2, clickAction2, icon, null, false, label, false,
                                new e1_2(selectedIconFinal, selectedTextFinal, indicatorColor, unselectedIconColor,
                                        unselectedTextColor, disabledIconFinal, disabledTextFinal),
                                null, composer2, 196992);
                    }
                } else {
                    composer2.L();
                }
                break;
            }
        }
        return unit;
    }
}
