/*
 * Two composable screens built the same way: each reads the container, router and language from
 * composition locals and keeps its form values as stored states. It then hands those states to a
 * body lambda that reads and writes them. The sign-in screen holds email, password, a loading flag
 * and an error. The registration screen holds every field and the form's errors, plus two optional
 * values whose presence opens a captcha dialog or a verification notice over the form.
 */
package app.course.ui;

import android.content.Context;
import android.os.SystemClock;

import app.content2.Language;
import app.navigation.AppRoot;
import app.navigation.LabelTextLambda;
import app.navigation.TokenDialog;
import app.navigation.UiComponentsKt;
import app.navigation.UrlRouter;
import app.ui2.ComposeRouteUpdater;
import app.ui2.NavContent;
import app.ui2.QuizComposables;
import app.ui2.RegisterSubmitAction;
import app.ui2.ScreenLambda;
import app.ui2.SignUpFormContent;
import app.ui2.StateAction;
import app.ui2.TextButtonContent;

/**
 * The sign-in screen (route "login") and the create-account screen (route "register"). Each holds its
 * form's states; the forms are ScreenLambda variant 1 and SignUpFormContent.
 */
public abstract class InfoScreens {
    /**
     * Reads the next stored slot. On the first pass it finds the empty marker, creates a state
     * with the given initial value and stores it, so later passes get the same state object back.
     * Slots are taken in call order, so the sequence of calls to this helper in a screen must not
     * change between passes.
     */
    private static S.Y_2 state(S.p_2 composer, Object initial) {
        Object held = composer.G();
        if (held == S.l_2.a) {
            held = S.d_2.M(initial, S.S_2.o);
            composer.b0(held);
        }
        return (S.Y_2) held;
    }

    /**
     * Uses the same slot pattern as state, but stores a holder built from the composer and returns
     * its j field, which the screens pass on as scope.
     */
    private static X3.d_2 scope(S.p_2 composer) {
        Object held = composer.G();
        if (held == S.l_2.a) {
            held = new S.w_2(S.d_2.A(composer));
            composer.b0(held);
        }
        return ((S.w_2) held).j;
    }

    /** Sign in: email or username, password; success leaves the screen signed in. */
    public static final void AboutScreen(int changed, S.p_2 composer) {
        composer.T(-1298514093);
        // When changed is 0 and the composer reports it may skip, L() skips the body; any other
        // changed value rebuilds it.
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            app.core.AppContainer container = (app.core.AppContainer) composer.k(UiComponentsKt.spacingLocal);
            UrlRouter router = (UrlRouter) composer.k(AppRoot.LocalNavigator);
            Language language = (Language) composer.k(UiComponentsKt.languageLocal);
            Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            X3.d_2 scope = scope(composer);
            // The four form states sit together in one group; error starts null and loading false.
            composer.R(-1298507431);
            S.Y_2 email = state(composer, "");
            S.Y_2 password = state(composer, "");
            S.Y_2 loading = state(composer, Boolean.FALSE);
            S.Y_2 error = state(composer, null);
            composer.p(false);
            O.O1_2.a(null, a0.f_2.b(-1298501288, new NavContent(router, 0), composer), null, null, null, 0, 0L, 0L, null,
                    a0.f_2.b(-1298498860, new ScreenLambda((runtime.MutableState) email, (app.session.SessionState) scope,
                            container, router, language, context, (runtime.MutableState) password,
                            (runtime.MutableState) loading, (runtime.MutableState) error), composer),
                    composer, 805306416, 509);
        }
        // The restart scope exists only on some passes; it gets ComposeRouteUpdater with this
        // changed value and kind 1, while the registration screen uses kind 2.
        S.m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposeRouteUpdater(changed, 1);
        }
    }

    /**
     * Create an account: the form, then the captcha step when the site has a signup captcha key, and the
     * verification notice when the site asks the new user to verify first.
     */
    public static final void TermsScreen(int changed, S.p_2 composer) {
        composer.T(1713957710);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            app.core.AppContainer container = (app.core.AppContainer) composer.k(UiComponentsKt.spacingLocal);
            UrlRouter router = (UrlRouter) composer.k(AppRoot.LocalNavigator);
            Language language = (Language) composer.k(UiComponentsKt.languageLocal);
            X3.d_2 scope = scope(composer);
            composer.R(1713963244);
            // The form's age, sent with the registration (the site's bot check).
            Object mountedAt = composer.G();
            if (mountedAt == S.l_2.a) {
                mountedAt = SystemClock.elapsedRealtime();
                composer.b0(mountedAt);
            }
            S.Y_2 firstName = state(composer, "");
            S.Y_2 lastName = state(composer, "");
            S.Y_2 username = state(composer, "");
            S.Y_2 email = state(composer, "");
            S.Y_2 password = state(composer, "");
            S.Y_2 confirmPassword = state(composer, "");
            S.Y_2 acceptTerms = state(composer, Boolean.FALSE);
            S.Y_2 fieldErrors = state(composer, java.util.Collections.emptyMap());
            S.Y_2 formError = state(composer, null);
            S.Y_2 loading = state(composer, Boolean.FALSE);
            S.Y_2 captchaKey = state(composer, null);
            S.Y_2 verification = state(composer, null);
            composer.p(false);
            long mounted = (Long) mountedAt;
            O.O1_2.a(null, a0.f_2.b(1713969410, new NavContent(router, 1), composer), null, null, null, 0, 0L, 0L, null,
                    a0.f_2.b(1713971846, new SignUpFormContent(mounted, username, email, firstName, lastName, acceptTerms,
                            fieldErrors, password, confirmPassword, formError, loading, captchaKey, verification, scope,
                            (app.data.AppContainer) container, language, router), composer),
                    composer, 805306416, 509);
            // The captcha dialog shows only while captchaKey is non-null. The branch sits in its
            // own group, so whether it takes slots does not shift the slots read after it.
            String key = (String) captchaKey.getValue();
            composer.R(1713978302);
            if (key != null) {
                // The submit action is built once and stored. Most of what it captures is stored
                // states or mounted, which stay the same objects across passes.
                Object onToken = composer.G();
                if (onToken == S.l_2.a) {
                    onToken = new RegisterSubmitAction(mounted, loading, firstName, lastName, username, email, password,
                            confirmPassword, acceptTerms, fieldErrors, formError, captchaKey, verification, scope, container,
                            language, router);
                    composer.b0(onToken);
                }
                Object onDismiss = composer.G();
                if (onDismiss == S.l_2.a) {
                    onDismiss = new StateAction(4, captchaKey);
                    composer.b0(onDismiss);
                }
                TokenDialog.showTokenDialog(key, (I3.c_2) onToken, (I3.a) onDismiss, composer, 0);
            }
            composer.p(false);
            // The verification notice shows while verification holds text. One action over that
            // state serves as both the dialog's dismiss handler and its button's action.
            String notice = (String) verification.getValue();
            composer.R(1713985531);
            if (notice != null) {
                Object onOk = composer.G();
                if (onOk == S.l_2.a) {
                    onOk = new StateAction(4, verification);
                    composer.b0(onOk);
                }
                O.I1_2.a(onOk, a0.f_2.b(1713988002, new TextButtonContent((I3.a) onOk, QuizComposables.quizButtonContent5),
                        composer), null, null, null, QuizComposables.quizButtonContent6,
                        a0.f_2.b(1713990315, new LabelTextLambda(notice, 4), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 0, 0, 16316);
            }
            composer.p(false);
        }
        S.m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposeRouteUpdater(changed, 2);
        }
    }
}
