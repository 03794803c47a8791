/*
 * One class is both the list builder and its item drawers: the public constructor makes kind -1,
 * whose invoke adds six items, each an a0.a wrapping a new instance of kinds 0 to 5 that shares
 * all the states and services. In the drawing instances g switches on kind, and kind 5 is reached
 * through the default branch. The items talk only through the shared MutableStates: the fields
 * hold email and password, LoginSubmitAction is handed all four form states, and the error item
 * and the button read errorState and loadingState.
 */
package app.ui2;

import android.content.Context;

import app.content2.Language;
import app.core.AppContainer;
import app.navigation.UiComponentsKt;
import app.navigation.UrlRouter;
import app.navigation.ValueSetterAction;
import app.session.SessionState;
import kotlin.jvm.internal.Intrinsics;

/**
 * The sign-in form's list (ScreenLambda variant 1): the email or username field, the password field,
 * the server's or the connection's error, the Sign in button (a spinner while the request runs), "Forgot
 * your password?" (the site's lost-password page in the web view) and "Create one" (register). As the
 * LazyColumn content (kind -1) it adds one item per part; each item is drawn by an instance of its kind.
 */
public final class ScreenListContent implements kotlin.jvm.functions.Function1, I3.f_2 {
    /**
     * -1 for the list builder, 0 to 5 for one item each.
     */
    public final int kind;
    public final runtime.MutableState emailState;
    public final SessionState scope;
    public final AppContainer container;
    public final UrlRouter router;
    public final Language lang;
    public final Context context;
    /**
     * Holds a Boolean that is unboxed without a null check, so it must never be null; true
     * disables the Sign in button.
     */
    public final runtime.MutableState loadingState;
    public final runtime.MutableState passwordState;
    /**
     * Holds a String or null; null leaves the error item empty.
     */
    public final runtime.MutableState errorState;

    public ScreenListContent(runtime.MutableState emailState, SessionState scope, AppContainer container, UrlRouter router,
            Language lang, Context context, runtime.MutableState loadingState, runtime.MutableState passwordState,
            runtime.MutableState errorState) {
        // Callers can only build the list instance; item instances come from item.
        this(emailState, scope, container, router, lang, context, loadingState, passwordState, errorState, -1);
    }

    private ScreenListContent(runtime.MutableState emailState, SessionState scope, AppContainer container, UrlRouter router,
            Language lang, Context context, runtime.MutableState loadingState, runtime.MutableState passwordState,
            runtime.MutableState errorState, int kind) {
        this.kind = kind;
        this.emailState = emailState;
        this.scope = scope;
        this.container = container;
        this.router = router;
        this.lang = lang;
        this.context = context;
        this.loadingState = loadingState;
        this.passwordState = passwordState;
        this.errorState = errorState;
    }

    /**
     * Copies every shared field into a new instance of the given kind and wraps it in an a0.a
     * under a fixed key, passing true as the third argument.
     */
    private a0.a item(int kind, int key) {
        return new a0.a(key, new ScreenListContent(emailState, scope, container, router, lang, context, loadingState,
                passwordState, errorState, kind), true);
    }

    /** The LazyColumn content: one item per part of the form. */
    @Override
    public final Object invoke(Object listScope) {
        v.h_2 list = (v.h_2) listScope;
        Intrinsics.checkNotNullParameter(list, "$this$LazyColumn");
        // The call order is the screen order: email, password, error, Sign in, forgot link, create
        // link.
        v.h_2.t(list, null, item(0, -1204181722), 3);
        v.h_2.t(list, null, item(1, 1606741473), 3);
        v.h_2.t(list, null, item(2, -877304032), 3);
        v.h_2.t(list, null, item(3, 933624993), 3);
        v.h_2.t(list, null, item(4, -1550420512), 3);
        v.h_2.t(list, null, item(5, 260508001), 3);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object g(Object itemScope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the changed bits under mask 17 equal 16 and composer.x() holds, composer.L() runs
        // and the item draws nothing.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        // Shared by the fields; the Sign in button passes it through c_2.e with 48.
        e0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(e0.l_2.a, 1.0F);
        switch (this.kind) {
            case 0: {
                // Email or username
                composer.R(-1204180011);
                // No input is compared, so this ValueSetterAction of kind 11 over emailState is
                // built once and then reused for as long as it stays stored.
                Object onChange = composer.G();
                if (onChange == S.l_2.a) {
                    onChange = new ValueSetterAction(11, this.emailState);
                    composer.b0(onChange);
                }
                composer.p(false);
                // The field's value is read as a String from emailState, and its label is
                // QuizComposables.quizButtonContent1.
                O.r1_2.a((String) this.emailState.getValue(), onChange, fullWidth, true, false, null,
                        QuizComposables.quizButtonContent1, null, null, null, null, null, null, false, null, null, null,
                        true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Password
                composer.R(1606743126);
                Object onChange = composer.G();
                if (onChange == S.l_2.a) {
                    onChange = new ValueSetterAction(11, this.passwordState);
                    composer.b0(onChange);
                }
                composer.p(false);
                // The label is localized on every draw and wrapped as a composable lambda;
                // PasswordVisualTransformation masks the typed characters.
                String label = UiComponentsKt.localize("\u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631", "Password", composer);
                a0.a labelContent = a0.f_2.b(1606747170, new app.navigation.LabelTextLambda(label, 1), composer);
                O.r1_2.a((String) this.passwordState.getValue(), onChange, fullWidth, true, false, null, labelContent,
                        null, null, null, null, null, null, false, new androidx.compose.ui.text.input.PasswordVisualTransformation(), null, null, true, 1, 1, null, null, null, composer,
                        0, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // The error of the last attempt, if any
                String error = (String) this.errorState.getValue();
                composer.R(-877302311);
                if (error != null) {
                    // Colour and style come from the composer.k lookups of O.h0_2.a and O.y2.a,
                    // taking their w and k fields.
                    O.u2_2.b(error, null, ((O.f0_2) composer.k(O.h0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((O.x2_2) composer.k(O.y2.a)).k, composer, 0, 0, 65530);
                }
                composer.p(false);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                // Sign in; the action ignores a tap while loading or with the form incomplete
                boolean loading = (Boolean) this.loadingState.getValue();
                composer.R(933626706);
                Object onSubmit = composer.G();
                if (onSubmit == S.l_2.a) {
                    // Built once and never rebuilt, the action holds the four form states
                    // themselves rather than their values, with the scope cast to X3.d_2 and the
                    // container cast to app.di.AppContainer.
                    onSubmit = new LoginSubmitAction(this.loadingState, this.emailState, this.passwordState, this.errorState,
                            (X3.d_2) this.scope, (app.di.AppContainer) this.container, this.lang, this.router);
                    composer.b0(onSubmit);
                }
                composer.p(false);
                // Enabled is !loading, so a second tap is refused while a request runs;
                // ButtonLabelContent kind 0 receives loadingState to draw the label.
                O.I1_2.b(onSubmit, androidx.compose.foundation.layout.c_2.e(fullWidth, 48, 0.0F, 2), !loading, null, null,
                        null, null, null, null, a0.f_2.b(933629731, new ButtonLabelContent(0, this.loadingState), composer),
                        composer, 805306416, 504);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                // Forgot your password?
                composer.R(-1550418799);
                Object onForgot = composer.G();
                if (onForgot == S.l_2.a) {
                    // Built once, with the container cast to core.AppContainer and the current
                    // language.
                    onForgot = new PolicyActions(this.router, (core.AppContainer) this.container, this.lang, 0);
                    composer.b0(onForgot);
                }
                composer.p(false);
                O.I1_2.j(onForgot, null, false, null, null, null, null, null, null, QuizComposables.quizButtonContent2,
                        composer, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Create one
                composer.R(260509714);
                Object onCreate = composer.G();
                if (onCreate == S.l_2.a) {
                    // Built once; ContactNavigation index 0 is the route this link opens.
                    onCreate = new ContactNavigation(this.router, 0);
                    composer.b0(onCreate);
                }
                composer.p(false);
                O.I1_2.j(onCreate, null, false, null, null, null, null, null, null, QuizComposables.quizButtonContent3,
                        composer, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
