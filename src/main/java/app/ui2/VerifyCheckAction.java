/*
 * No-argument action for certificate verification that passes its captured states, scope,
 * services, lang and enabled flag to JsonComposeUtils.launchIfNeeded, the same call that
 * SubmitVerifyAction makes from the keyboard. Extending FunctionReferenceImpl gives it the
 * identity of a function reference with arity 0 and the name check, described by the signature
 * string passed to super.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import app.Services;
import app.data.Lang;
import app.ui.JsonComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class VerifyCheckAction extends FunctionReferenceImpl implements Function0 {
    public final MutableState codeState;
    public final MutableState nameState;
    public final MutableState emailState;
    public final X3.d_2 scope;
    public final MutableState resultState;
    public final Services services;
    public final Lang lang;
    public final boolean enabled;

    public VerifyCheckAction(MutableState codeState, MutableState nameState, MutableState emailState,
            MutableState resultState, X3.d_2 scope,
            Services services,
            Lang lang, boolean enabled) {
        // Arity 0 matches invoke, which takes no arguments. The owner class, name and signature
        // only describe the reference, and invoke does not use them.
        super(0, Intrinsics.Kotlin.class, "check",
                "VerifyScreen$check(ZLkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/exampleacademy/app/Services;Lcom/exampleacademy/app/data/Lang;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.enabled = enabled;
        this.scope = scope;
        this.codeState = codeState;
        this.nameState = nameState;
        this.emailState = emailState;
        this.services = services;
        this.lang = lang;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        X3.d_2 scope_ = this.scope;
        MutableState resultState_ = this.resultState;
        boolean enabled_ = this.enabled;
        // The casts of services to r3.AppContainer and of lang to app.content2.Language throw
        // ClassCastException for any other type.
        JsonComposeUtils.launchIfNeeded(codeState, nameState, emailState, resultState_, scope_, (r3.AppContainer) services,
                (app.content2.Language) lang,
                enabled_);
        return Unit.INSTANCE;
    }
}
