/*
 * Handles a submit on the sign-in form. b() checks the loading flag and the email and password
 * states, then marks loading, clears the error and launches LoginRequestCoroutine on the stored
 * scope with all the form state. Extending FunctionReferenceImpl with arity 0 gives it the shape
 * of a no-argument function reference named submit.
 */
package app.ui2;

import app.content2.Language;
import app.di.AppContainer;
import app.navigation.UrlRouter;
import kotlin.text.StringsKt;

public final class LoginSubmitAction extends kotlin.jvm.internal.FunctionReferenceImpl implements I3.a {
    public final S.Y_2 emailState;
    public final S.Y_2 errorState;
    public final S.Y_2 loadingState;
    public final Language lang;
    public final UrlRouter nav;
    public final S.Y_2 passwordState;
    public final AppContainer services;
    public final X3.d_2 scope;

    /**
     * The four S.Y_2 parameters share one type, so passing them in another order still compiles;
     * the order is loading, email, password, error.
     */
    public LoginSubmitAction(S.Y_2 loadingState, S.Y_2 emailState, S.Y_2 passwordState, S.Y_2 errorState, X3.d_2 scope, AppContainer services, Language lang, UrlRouter nav) {
        super(0, kotlin.jvm.internal.Intrinsics.Kotlin.class, "submit", "LoginScreen$submit(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/example/app/Services;Lcom/example/app/data/Lang;Lcom/example/app/ui/Nav;)V", 0);
        this.scope = scope;
        this.loadingState = loadingState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.errorState = errorState;
        this.services = services;
        this.lang = lang;
        this.nav = nav;
    }

    @Override
    public final Object b() {
        // Starts the sign-in request unless one is running or the form is incomplete.
        if (!(Boolean) this.loadingState.getValue()) {
            // The password is checked only for length, so a password made only of spaces passes.
            // The email goes through StringsKt.isBlank.
            if (!StringsKt.isBlank((String) this.emailState.getValue())) {
                if (((String) this.passwordState.getValue()).length() != 0) {
                    // Loading is set to true before the launch, so a repeat call returns at the
                    // first check instead of starting a second request.
                    this.loadingState.setValue(Boolean.TRUE);
                    this.errorState.setValue(null);
                    LoginRequestCoroutine request = new LoginRequestCoroutine(this.services, this.lang, this.emailState, this.passwordState, this.nav, this.errorState, this.loadingState, null);
                    S3.y_2.s(this.scope, null, null, request, 3);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
