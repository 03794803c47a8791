/*
 * Implements the two-argument callback I3.e_2.h, with the branch chosen by the variant number
 * fixed at construction. Variant 1 wraps a variant 0 instance in NavTheme.NavRailItem. Variant 0
 * builds the navigation controller, the router and the current tab, then renders the scaffold. Any
 * other variant draws course detail content. In every branch h takes a composer and a boxed change
 * mask and returns Unit, and the other three fields are read as different types depending on the
 * variant.
 */
package app.navigation;

import O.b2_2;

import S.Q0_2;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.content2.CourseDetail;
import app.content2.Language;
import app.core.AppContainer;
import app.course.ui.CourseUiKt;

import java.util.Arrays;
import java.util.Iterator;

public final class AppLambda implements I3.e_2 {
    /**
     * 0 and 1 select the app-shell branches; every other value falls through to the course detail
     * branch.
     */
    public final int variant;
    /**
     * An AppContainer for variants 0 and 1, and a G.N_2 whose f() yields a CourseDetail otherwise;
     * the wrong type fails with ClassCastException inside h.
     */
    public final Object scope;
    /**
     * A Language for variants 0 and 1, and a b2_2 handed to CourseDetailContent otherwise.
     */
    public final Object services;
    /**
     * The dark theme flag for variants 0 and 1; in the detail branch it decides whether anything
     * is drawn at all.
     */
    public final boolean dark;

    public AppLambda(int variant, Object scope, Object services, boolean dark) {
        this.variant = variant;
        this.scope = scope;
        this.services = services;
        this.dark = dark;
    }

    @Override
    public final Object h(Object pad, Object $changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object services = this.services;
        boolean dark = this.dark;
        Object scope = this.scope;
        switch (this.variant) {
            case 0: {
                S.p_2 composer = (S.p_2) pad;
                // The body runs unless the low two bits of the mask equal 2 and composer.x()
                // returns true; for example, mask 2 with x() true goes straight to composer.L().
                if ((((Number) $changed).intValue() & 3) != 2 || !composer.x()) {
                    View activity = (View) composer.k(AndroidCompositionLocals_androidKt.f);
                    composer.R(1453224498);
                    boolean invalid = composer.h(activity) | composer.g(dark);
                    Object styler = composer.G();
                    S.S_2 empty = S.l_2.a;
                    // A new StatusBarStyler is built and passed to composer.b0 only when the
                    // activity view or the dark flag is reported changed, or when composer.G()
                    // returns S.l_2.a; otherwise the object from G() is reused.
                    if (invalid || styler == empty) {
                        styler = new StatusBarStyler(0, activity, dark);
                        composer.b0(styler);
                    }
                    I3.a onApply = (I3.a) styler;
                    composer.p(false);
                    S.d_2.h(onApply, composer);
                    M2.W_2[] navigators = new M2.W_2[0];
                    Q0_2 localContext = AndroidCompositionLocals_androidKt.b;
                    Context context = (Context) composer.k(localContext);
                    Object[] inputs = Arrays.copyOf(navigators, 0);
                    N2.r_2 save = N2.r_2.k;
                    C.a restore = new C.a(14, context);
                    b0.n_2 autoSaver = b0.o_2.a;
                    // The saver pairs N2.r_2.k with a C.a step bound to the context, and together
                    // with the factory below it feeds b_2.E, which returns the M2.H controller.
                    b0.n_2 saver = new b0.n_2(save, 0, restore);
                    boolean contextChanged = composer.h(context);
                    Object factory = composer.G();
                    // The factory is rebuilt only when the context is reported changed or the slot
                    // holds S.l_2.a.
                    if (contextChanged || factory == empty) {
                        factory = new B0.c0_2(22, context);
                        composer.b0(factory);
                    }
                    M2.H navController = (M2.H) android.support.v4.media.session.b_2.E(inputs, saver, (I3.a) factory, composer, 0, 4);
                    Context context2 = (Context) composer.k(localContext);
                    composer.R(1453239223);
                    boolean controllerChanged = composer.f(navController);
                    Object remembered = composer.G();
                    // AppNavigator is rebuilt only when a different controller arrives or nothing
                    // is stored, so the router always wraps the controller in use.
                    if (controllerChanged || remembered == empty) {
                        remembered = new AppNavigator(navController, (AppContainer) scope, context2);
                        composer.b0(remembered);
                    }
                    AppNavigator router = (AppNavigator) remembered;
                    composer.p(false);
                    boolean wide = ComposeWidgets.currentWindowSize(composer) == ScreenSize.Wide;
                    M2.l_2 entry = (M2.l_2) S.d_2.w(navController.D, null, null, composer, 48, 2).getValue();
                    Object match = null;
                    M2.A_2 destination;
                    String route;
                    // A missing entry or destination leaves the route null and then empty, so tab
                    // matching still runs.
                    if (entry != null && (destination = entry.k) != null) {
                        route = destination.p;
                    } else {
                        route = null;
                    }
                    if (route == null) {
                        route = "";
                    }
                    // Picks the tab whose route prefix matches the current destination.
                    Iterator iterator = AppRoot.tabs.iterator();
                    // The first match in list order wins; if no tab matches, currentTab stays null
                    // and is passed on as null.
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (R3.p_2.S(route, ((TabItem) next).match, false)) {
                            match = next;
                            break;
                        }
                    }
                    TabItem currentTab = (TabItem) match;
                    // The router is provided through AppRoot.LocalNavigator around a
                    // ScaffoldLambda that gets the controller, language, router, current tab and
                    // the wide-layout flag.
                    S.d_2.a(AppRoot.LocalNavigator.a(router), a0.f_2.b(887328902, new ScaffoldLambda(navController, (Language) services, router, currentTab, wide), composer), composer, 56);
                    return unit;
                }
                composer.L();
                return unit;
            }
            case 1: {
                S.p_2 composer = (S.p_2) pad;
                if ((((Number) $changed).intValue() & 3) != 2 || !composer.x()) {
                    Language language = (Language) services;
                    // Wraps a variant 0 lambda built from the same fields, so the rail item and
                    // the navigation content share one container, language and dark flag.
                    NavTheme.NavRailItem(48, composer, a0.f_2.b(1920957382, new AppLambda(0, (AppContainer) scope, language, dark), composer), dark);
                } else {
                    composer.L();
                }
                return unit;
            }
            default: {
                S.p_2 composer = (S.p_2) pad;
                if ((((Number) $changed).intValue() & 3) != 2 || !composer.x()) {
                    // Nothing is drawn when dark is false or when f() returns null.
                    if (dark) {
                        CourseDetail detail = (CourseDetail) ((G.N_2) scope).f();
                        if (detail != null) {
                            CourseUiKt.CourseDetailContent(detail, (b2_2) services, composer, 48);
                        }
                    }
                } else {
                    composer.L();
                }
                return unit;
            }
        }
    }
}
