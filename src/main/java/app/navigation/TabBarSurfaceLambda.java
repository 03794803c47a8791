/*
 * Two composable bodies share one e_2. Kind 0, built by NavTheme.NavRailItem, wraps the caller's
 * content in P0_2.a using NavTheme.navItemDimens and a palette chosen by selected. Kind 1 passes
 * QuizBannerComposables.lambda1 and a QuizActionLambda built from an AppContainer to s_2.b. Both
 * kinds call composer.L() instead when the low two bits of the second argument equal 2 and
 * composer.x() returns true.
 */
package app.navigation;

import I3.e_2;
import O.P0_2;
import O.s_2;
import O.w2_2;
import S.p_2;
import app.core.AppContainer;
import app.ui2.QuizActionLambda;
import app.ui2.QuizBannerComposables;
import kotlin.Unit;

public final class TabBarSurfaceLambda implements e_2 {
    public final Object content;
    /**
     * 0 is the content wrapper and 1 the quiz banner; only the constructors set it.
     */
    public final int kind;
    public final boolean selected;

    public TabBarSurfaceLambda(final AppContainer content, final boolean selected) {
        kind = 1;
        this.content = content;
        this.selected = selected;
    }

    public TabBarSurfaceLambda(final boolean selected, final a0.a content) {
        kind = 0;
        this.selected = selected;
        this.content = content;
    }

    @Override
    public final Object h(final Object o, final Object o2) {
        final p_2 composer = (p_2) o;

        switch (kind) {
            default:

                // Any kind other than 0 takes this branch. For example, a second argument of 6
                // gives 6 & 3 = 2, so composer.x() then decides between composer.L() and the body.
                if ((((Number) o2).intValue() & 0x3) == 2 && composer.x()) {
                    composer.L();

                } else {
                    a0.a sectionA = QuizBannerComposables.lambda1;
                    a0.a sectionB = a0.f_2.b(-1691117102, new QuizActionLambda(1, (AppContainer) content, selected), composer);
                    float defaultHeight = w2_2.a;
                    // The last value before the two int masks comes from w2_2.a applied to field n
                    // of the f0_2 read through composer.k(O.h0_2.a).
                    s_2.b(sectionA, null, null, sectionB, 0.0f, null, w2_2.a(((O.f0_2) composer.k(O.h0_2.a)).n, composer), composer, 0xC06, 0xB6);
                }
                return Unit.INSTANCE;

            case 0:

                if ((((Number) o2).intValue() & 0x3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    O.f0_2 navTheme = null;

                    // selected picks darkTypography and unselected picks lightTypography; the same
                    // flag makes NavRailItem supply lightColors.
                    if (selected) {
                        navTheme = NavTheme.darkTypography;

                    } else {
                        navTheme = NavTheme.lightTypography;
                    }

                    P0_2.a(navTheme, null, NavTheme.navItemDimens, (a0.a) content, composer, 0x180);

                }
                return Unit.INSTANCE;
        }
    }
}
