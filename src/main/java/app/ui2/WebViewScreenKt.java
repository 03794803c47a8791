/*
 * Composes the web screen. It creates the screen's states, a launcher tied to an activity result
 * registry, and a loader keyed on the arguments. It also sets up a back action, then calls
 * O.O1_2.a with BackNavigationContent and WebViewContent as slot lambdas. TokenLessonLoader
 * receives the same error and URL states that WebViewContent reads to pick its bottom branch. An
 * ActivityResultRegistryOwner must be reachable, either through d.f_2.a or through the Context
 * chain, or the call throws.
 */
package app.ui2;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import app.data.AppContainer;
import app.navigation.AppRoot;
import app.navigation.UiComponentsKt;
import app.navigation.UrlRouter;
import app.navigation.ValueSetterAction;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public abstract class WebViewScreenKt {
    /**
     * A fixed list of nine host names, built once when the class loads.
     */
    public static final List trustedHosts = CollectionsKt.listOf(new String[]{"whatsapp.com", "wa.me", "m.me", "facebook.com", "instagram.com", "tiktok.com", "youtube.com", "youtu.be", "t.me"});

    /**
     * str goes to the loader, its keys and BackNavigationContent. str2 goes only to
     * BackNavigationContent, and z only to the loader and its keys.
     */
    public static final void WebViewScreen(String str, String str2, boolean z, S.p_2 composer, int i) {
        int i2;
        composer.T(-916210077);
        // Change bits per parameter: mask 6 for str (4 or 2), 48 for str2 (32 or 16) and 384 for z
        // (256 or 128). Each is filled only when the caller left it unset.
        if ((i & 6) == 0) {
            i2 = (composer.f(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.g(z) ? 256 : 128;
        }
        // Example: i = 0 with only g(z) true gives 2|16|256 = 274, masked to 18, so the body runs.
        // With all three false the value is 146, which may be skipped.
        if ((147 & i2) == 146 && composer.x()) {
            composer.L();
        } else {
            // The AppContainer and UrlRouter are read through UiComponentsKt.spacingLocal and
            // AppRoot.LocalNavigator.
            AppContainer appContainer = (AppContainer) composer.k(UiComponentsKt.spacingLocal);
            UrlRouter urlRouter = (UrlRouter) composer.k(AppRoot.LocalNavigator);
            S.Q0_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.k(localContext);
            composer.R(-1421680686);
            Object rememberedValue2 = composer.G();
            S.S_2 composerEmpty = S.l_2.a;
            if (rememberedValue2 == composerEmpty) {
                // Each state below is created once, on the marker pass, and reused afterwards. The
                // int state starts at 0.
                rememberedValue2 = S.d_2.L(0);
                composer.b0(rememberedValue2);
            }
            S.c0_2 chromeState = (S.c0_2) rememberedValue2;
            Object mutableStateOf$default = C.e0_2.c(composer, false, -1421678798);
            S.S_2 composerEmpty2 = S.S_2.o;
            if (mutableStateOf$default == composerEmpty) {
                mutableStateOf$default = S.d_2.M(null, composerEmpty2);
                composer.b0(mutableStateOf$default);
            }
            S.Y_2 mutableState = (S.Y_2) mutableStateOf$default;
            Object mutableStateOf$default2 = C.e0_2.c(composer, false, -1421677037);
            if (mutableStateOf$default2 == composerEmpty) {
                mutableStateOf$default2 = S.d_2.M(Boolean.FALSE, composerEmpty2);
                composer.b0(mutableStateOf$default2);
            }
            S.Y_2 mutableState2 = (S.Y_2) mutableStateOf$default2;
            Object mutableStateOf$default3 = C.e0_2.c(composer, false, -1421675309);
            if (mutableStateOf$default3 == composerEmpty) {
                mutableStateOf$default3 = S.d_2.M(Boolean.FALSE, composerEmpty2);
                composer.b0(mutableStateOf$default3);
            }
            S.Y_2 mutableState3 = (S.Y_2) mutableStateOf$default3;
            Object mutableStateOf$default4 = C.e0_2.c(composer, false, -1421673637);
            if (mutableStateOf$default4 == composerEmpty) {
                mutableStateOf$default4 = S.d_2.M(null, composerEmpty2);
                composer.b0(mutableStateOf$default4);
            }
            S.Y_2 mutableState4 = (S.Y_2) mutableStateOf$default4;
            Object mutableStateOf$default5 = C.e0_2.c(composer, false, -1421671650);
            if (mutableStateOf$default5 == composerEmpty) {
                mutableStateOf$default5 = S.d_2.M(null, composerEmpty2);
                composer.b0(mutableStateOf$default5);
            }
            S.Y_2 mutableState5 = (S.Y_2) mutableStateOf$default5;
            Object mutableStateOf$default6 = C.e0_2.c(composer, false, -1421669485);
            if (mutableStateOf$default6 == composerEmpty) {
                mutableStateOf$default6 = S.d_2.M(Boolean.FALSE, composerEmpty2);
                composer.b0(mutableStateOf$default6);
            }
            S.Y_2 mutableState6 = (S.Y_2) mutableStateOf$default6;
            Object mutableStateOf$default7 = C.e0_2.c(composer, false, -1421667570);
            if (mutableStateOf$default7 == composerEmpty) {
                mutableStateOf$default7 = S.d_2.M(null, composerEmpty2);
                composer.b0(mutableStateOf$default7);
            }
            S.Y_2 mutableState7 = (S.Y_2) mutableStateOf$default7;
            // How the states map onto WebViewContent: mutableState is webViewState, 2 is
            // loadingState, 3 is bannerVisible, 4 is urlState, 5 is errorState, 6 is backState and
            // 7 is forwardState.
            composer.p(false);
            c.E_2 contractHolder = new c.E_2(7);
            composer.R(-1421662108);
            Object rememberedValue3 = composer.G();
            if (rememberedValue3 == composerEmpty) {
                // ValueSetterAction kind 13 on mutableState7 is created once. Through S.d_2.Q it
                // becomes both a key and an argument of C.G0_2 below.
                rememberedValue3 = new ValueSetterAction(13, mutableState7);
                composer.b0(rememberedValue3);
            }
            Function1 function1 = (Function1) rememberedValue3;
            composer.p(false);
            composer.S(-1408504823);
            S.d_2.Q(contractHolder, composer);
            S.Y_2 rememberUpdated = S.d_2.Q(function1, composer);
            // str3 comes from b_2.E. A change in it rebuilds both the C.G0_2 action and the S.D_2
            // holder below.
            String str3 = (String) android.support.v4.media.session.b_2.E(new Object[0], null, d.c_2.l, composer, 3072, 6);
            S.x_2 providableLocal = d.f_2.a;
            composer.S(1418020823);
            f.e_2 activityResultRegistryOwner = (f.e_2) composer.k(providableLocal);
            // The Context chain is searched only when d.f_2.a yields null.
            if (activityResultRegistryOwner == null) {
                Object obj;
                Context baseContext = (Context) composer.k(localContext);
                // Walk the wrapped contexts until one of them owns the registry.
                while (true) {
                    if (baseContext instanceof ContextWrapper) {
                        if (baseContext instanceof f.e_2) {
                            obj = baseContext;
                            break;
                        }
                        baseContext = ((ContextWrapper) baseContext).getBaseContext();
                    } else {
                        obj = null;
                        break;
                    }
                }
                activityResultRegistryOwner = (f.e_2) obj;
            }
            composer.p(false);
            if (activityResultRegistryOwner != null) {
                // The owner is also cast to c.l_2, and its q field keys the registration below.
                c.l_2 componentActivity = (c.l_2) activityResultRegistryOwner;
                composer.S(-1672765924);
                Object rememberedValue4 = composer.G();
                if (rememberedValue4 == composerEmpty) {
                    // The d.a instance and the d.h_2 built on it are each created once. That d.h_2
                    // is the launcher later passed into WebViewContent.
                    rememberedValue4 = new d.a();
                    composer.b0(rememberedValue4);
                }
                d.a resultRegistry = (d.a) rememberedValue4;
                composer.p(false);
                composer.S(-1672765850);
                Object rememberedValue5 = composer.G();
                if (rememberedValue5 == composerEmpty) {
                    rememberedValue5 = new d.h_2(resultRegistry);
                    composer.b0(rememberedValue5);
                }
                d.h_2 chromeHolder = (d.h_2) rememberedValue5;
                composer.p(false);
                composer.S(-1672765582);
                boolean changed = composer.f(resultRegistry);
                c.j_2 activityResultContract = componentActivity.q;
                boolean changed2 = changed | composer.f(activityResultContract) | composer.f(str3) | composer.f(contractHolder) | composer.f(rememberUpdated);
                Object rememberedValue6 = composer.G();
                // C.G0_2 is rebuilt when the registry, q, str3, contractHolder or the S.d_2.Q
                // result changes. The S.D_2 around it is rebuilt only when q, str3 or
                // contractHolder changes.
                if (changed2 || rememberedValue6 == composerEmpty) {
                    rememberedValue6 = new C.G0_2(resultRegistry, activityResultContract, str3, contractHolder, rememberUpdated, 4);
                    composer.b0(rememberedValue6);
                }
                Function1 clickAction = (Function1) rememberedValue6;
                composer.p(false);
                boolean changed3 = composer.f(activityResultContract);
                boolean changed4 = composer.f(str3) | changed3 | composer.f(contractHolder);
                Object rememberedValue7 = composer.G();
                if (changed4 || rememberedValue7 == composerEmpty) {
                    rememberedValue7 = new S.D_2(clickAction);
                    composer.b0(rememberedValue7);
                }
                S.D_2 actionHolder = (S.D_2) rememberedValue7;
                composer.p(false);
                Boolean bool = z;
                Throwable th = (Throwable) mutableState5.getValue();
                composer.R(-1421652819);
                // z5 holds when z's change bits equal 256, and (i2 & 14) == 4 tests str the same
                // way. Together with the AppContainer instance, these decide when a new
                // TokenLessonLoader replaces the remembered one.
                boolean z5 = (i2 & 896) == 256;
                boolean changed5 = composer.h(appContainer) | z5 | ((i2 & 14) == 4);
                Object rememberedValue8 = composer.G();
                if (changed5 || rememberedValue8 == composerEmpty) {
                    // mutableState5 and mutableState4 are the states WebViewContent reads as its
                    // error and URL.
                    TokenLessonLoader tokenLessonLoader = new TokenLessonLoader(z, appContainer, str, mutableState5, mutableState4, null);
                    composer.b0(tokenLessonLoader);
                    rememberedValue8 = tokenLessonLoader;
                }
                Function2 function2 = (Function2) rememberedValue8;
                composer.p(false);
                A3.i_2 coroutineContext = composer.b.h();
                // Keying on str, z and the current Throwable means a change to any of them,
                // including the error value, builds a new S.O_2 around the current loader.
                boolean changed6 = composer.f(str) | composer.f(bool) | composer.f(th);
                Object rememberedValue9 = composer.G();
                if (changed6 || rememberedValue9 == composerEmpty) {
                    rememberedValue9 = new S.O_2(coroutineContext, function2);
                    composer.b0(rememberedValue9);
                }
                S.O_2 coroutineHolder = (S.O_2) rememberedValue9;
                Unit unit = Unit.INSTANCE;
                composer.R(-1421642063);
                Object rememberedValue10 = composer.G();
                if (rememberedValue10 == composerEmpty) {
                    rememberedValue10 = new ValueSetterAction(14, mutableState);
                    composer.b0(rememberedValue10);
                }
                Function1 disposeAction = (Function1) rememberedValue10;
                composer.p(false);
                S.d_2.c(unit, disposeAction, composer);
                // True only when mutableState2 holds true and mutableState6 holds false. For
                // example, true and true give false.
                boolean z6 = ((Boolean) mutableState2.getValue()).booleanValue() && !((Boolean) mutableState6.getValue()).booleanValue();
                composer.R(-1421639358);
                Object rememberedValue11 = composer.G();
                if (rememberedValue11 == composerEmpty) {
                    rememberedValue11 = new WebViewNavigationAction(12, mutableState);
                    composer.b0(rememberedValue11);
                }
                Function0 backAction = (Function0) rememberedValue11;
                composer.p(false);
                // The back action, kind 12 on mutableState, is created once. z6 supplies L3.a.a's
                // first argument anew on each pass.
                L3.a.a(z6, backAction, composer, 48);
                // BackNavigationContent gets str2, the router, the Context, str and mutableState.
                // WebViewContent gets the AppContainer, the launcher, the progress state, the
                // router and the seven states mapped above.
                O.O1_2.a(null, a0.f_2.b(-1029574113, new BackNavigationContent(str2, urlRouter, context, str, mutableState), composer), null, null, null, 0, 0L, 0L, null, a0.f_2.b(1184530612, new WebViewContent(appContainer, chromeHolder, chromeState, mutableState3, urlRouter, mutableState5, mutableState4, mutableState2, mutableState6, mutableState7, mutableState), composer), composer, 805306416, 509);
            } else {
                // Reached when neither d.f_2.a nor any wrapped Context supplied an owner.
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
        }
        // r() closes the group opened by T(-916210077) at the start. When r() returns a scope, a
        // ComposeDialogUpdater built from i, str, str2 and z is stored in its d field.
        S.m0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeDialogUpdater(i, str, str2, z);
        }
    }
}
