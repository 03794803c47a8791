/*
 * Builds the web screen's body as a column inside the given padding. From top to bottom it shows a
 * progress bar while a load is in progress, an optional banner, and then one of three things: an
 * error message, an empty filling box, or the view made by WebViewLambda. The bottom branch is
 * chosen from errorState first and urlState second. Most of the shared states, the launcher and
 * the AppContainer are handed on to WebViewLambda rather than used here.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import app.data.AppContainer;
import app.navigation.ProgressSource;
import app.navigation.UiComponentsKt;
import app.navigation.UrlRouter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class WebViewContent implements Function3 {
    public final AppContainer repository;
    public final d.h_2 launcher;
    public final S.c0_2 progressState;
    public final S.Y_2 bannerVisible;
    public final UrlRouter navigator;
    public final S.Y_2 errorState;
    public final S.Y_2 urlState;
    public final S.Y_2 loadingState;
    public final S.Y_2 backState;
    public final S.Y_2 forwardState;
    public final S.Y_2 webViewState;

    public WebViewContent(AppContainer appContainer, d.h_2 chromeHolder, S.c0_2 chromeState, S.Y_2 mutableState, UrlRouter urlRouter, S.Y_2 mutableState2, S.Y_2 mutableState3, S.Y_2 mutableState4, S.Y_2 mutableState5, S.Y_2 mutableState6, S.Y_2 mutableState7) {
        this.repository = appContainer;
        this.launcher = chromeHolder;
        this.progressState = chromeState;
        this.bannerVisible = mutableState;
        this.navigator = urlRouter;
        this.errorState = mutableState2;
        this.urlState = mutableState3;
        this.loadingState = mutableState4;
        this.backState = mutableState5;
        this.forwardState = mutableState6;
        this.webViewState = mutableState7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        u.d0_2 paddingValues = (u.d0_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // Only the padding has change bits here: mask 6 is filled with 4 or 2 from
        // composer.f(paddingValues).
        if ((intValue & 6) == 0) {
            if (composer.f(paddingValues)) {
                i = 4;
            } else {
                i = 2;
            }
            intValue |= i;
        }
        // 19 keeps bits 0, 1 and 4. Example: incoming 16 with f false becomes 18, which matches,
        // so composer.L() replaces the drawing when x() allows. With f true the value is 20,
        // masked to 16, so the body draws.
        if ((intValue & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // The padding is applied first and fillElement after it, so the column fills the space
            // left inside the padding.
            e0.o_2 m = androidx.compose.foundation.layout.a.g(e0.l_2.a, paddingValues);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            e0.o_2 then = m.i(fillElement);
            u.z_2 m11m = u.x_2.a(u.n_2.c, e0.b_2.v, composer, 0);
            int i2 = composer.P;
            S.i0_2 currentCompositionLocalScope = composer.m();
            e0.o_2 materializeModifier = e0.a.d(composer, then);
            D0.k_2.a_2.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.V();
            // When composer.O is set, the node is created with nodeFactory; otherwise e0() is
            // called. The empty box below repeats this pattern.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            D0.h_2 setMeasurePolicy = D0.j_2.f;
            S.d_2.U(setMeasurePolicy, composer, m11m);
            D0.h_2 setCompositionContext = D0.j_2.e;
            S.d_2.U(setCompositionContext, composer, currentCompositionLocalScope);
            D0.h_2 nodeUpdater = D0.j_2.g;
            // l.o_2.j runs on a pass where O is set, or when the remembered value differs from the
            // key i2 read from composer.P.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i2))) {
                l.o_2.j(i2, composer, i2, nodeUpdater);
            }
            D0.h_2 setModifier = D0.j_2.d;
            S.d_2.U(setModifier, composer, materializeModifier);
            composer.R(1120270657);
            S.c0_2 chromeState = this.progressState;
            int progress = chromeState.k();
            // The bar shows only for 1 to 99. Progress 0 and 100 both hide it, while 50 shows it.
            if (1 <= progress && progress < 100) {
                composer.R(1120272418);
                Object rememberedValue = composer.G();
                // ProgressSource is built once, on the pass where G() returns the S.l_2.a marker.
                // b0 stores it for later passes.
                if (rememberedValue == S.l_2.a) {
                    rememberedValue = new ProgressSource(chromeState, 1);
                    composer.b0(rememberedValue);
                }
                Function0 clickAction = (Function0) rememberedValue;
                composer.p(false);
                O.E1_2.c(clickAction, androidx.compose.foundation.layout.c_2.b(e0.l_2.a, 1.0f), 0L, 0L, 0, 0.0f, null, composer, 54);
            }
            composer.p(false);
            composer.R(1120275453);
            S.Y_2 mutableState = this.bannerVisible;
            // The banner appears only while bannerVisible holds true. Its content is RouterContent
            // kind 9 built on the navigator.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                O.I1_2.d(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.b(e0.l_2.a, 1.0f), 12), null, O.I1_2.k(((O.f0_2) composer.k(O.h0_2.a)).l_3, composer), null, null, a0.f_2.b(-918813330, new RouterContent(this.navigator, 9), composer), composer, 196614, 26);
            }
            composer.p(false);
            S.Y_2 mutableState2 = this.errorState;
            Throwable th = (Throwable) mutableState2.getValue();
            String str = (String) this.urlState.getValue();
            // An error wins: a Throwable in errorState shows the message even when urlState
            // already has a value.
            if (th != null) {
                composer.R(1120305275);
                composer.R(1120306049);
                Object rememberedValue2 = composer.G();
                if (rememberedValue2 == S.l_2.a) {
                    // The action built on errorState is created once and passed to ErrorMessage.
                    // That call casts the composer to ComposerImpl.
                    rememberedValue2 = new WebViewNavigationAction(14, mutableState2);
                    composer.b0(rememberedValue2);
                }
                Function0 clickAction2 = (Function0) rememberedValue2;
                composer.p(false);
                UiComponentsKt.ErrorMessage(th, clickAction2, null, (androidx.compose.runtime.ComposerImpl) composer, 48, 4);
                composer.p(false);
            } else if (str == null) {
                composer.R(1120307795);
                B0.J measurePolicy = u.s_2.e(e0.b_2.n, false);
                int i3 = composer.P;
                S.i0_2 currentCompositionLocalScope2 = composer.m();
                e0.o_2 materializeModifier2 = e0.a.d(composer, fillElement);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                S.d_2.U(setMeasurePolicy, composer, measurePolicy);
                S.d_2.U(setCompositionContext, composer, currentCompositionLocalScope2);
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i3))) {
                    l.o_2.j(i3, composer, i3, nodeUpdater);
                }
                S.d_2.U(setModifier, composer, materializeModifier2);
                // p(true) closes the box node opened with V(), and p(false) closes its R group.
                // Keep them paired when editing this branch.
                composer.p(true);
                composer.p(false);
            } else {
                composer.R(370010607);
                composer.R(1120317502);
                AppContainer appContainer = this.repository;
                // The factory is rebuilt when the AppContainer or launcher instance changes or the
                // URL string differs. A new URL therefore gets a new factory.
                boolean changed = composer.h(appContainer) | composer.h(this.launcher) | composer.f(str);
                Object rememberedValue3 = composer.G();
                if (changed || rememberedValue3 == S.l_2.a) {
                    rememberedValue3 = new WebViewLambda(str, appContainer, mutableState, this.loadingState, this.backState, chromeState, this.launcher, this.forwardState, this.webViewState);
                    composer.b0(rememberedValue3);
                }
                Function1 factory = (Function1) rememberedValue3;
                composer.p(false);
                androidx.compose.ui.viewinterop.a.b(factory, fillElement, null, composer, 48, 4);
                composer.p(false);
            }
            // Closes the column node opened before the progress check.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
