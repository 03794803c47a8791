/*
 * Keyboard action for the verification field. On invoke it hands the four captured states, the
 * scope, services, lang and the enabled flag to JsonComposeUtils.launchIfNeeded, the same call
 * that VerifyCheckAction makes.
 */
package app.ui2;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.runtime.MutableState;
import app.Services;
import app.data.Lang;
import app.ui.JsonComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SubmitVerifyAction implements Function1 {
    public final boolean enabled;
    public final X3.d_2 scope;
    public final MutableState codeState;
    public final MutableState nameState;
    public final MutableState emailState;
    public final Services services;
    public final Lang lang;
    public final MutableState resultState;

    /**
     * Parameters are stored under their own names, and callers fill them by position.
     */
    public SubmitVerifyAction(MutableState codeState, MutableState nameState, MutableState emailState,
            MutableState resultState, X3.d_2 scope,
            Services services,
            Lang lang, boolean enabled) {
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
    public final Object invoke(Object obj) {
        // The receiver must be a non-null KeyboardActionScope, or the cast or the check throws.
        Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
        X3.d_2 scope_ = this.scope;
        MutableState resultState_ = this.resultState;
        boolean enabled_ = this.enabled;
        // services must be an r3.AppContainer and lang an app.content2.Language; otherwise the
        // casts throw ClassCastException before launchIfNeeded runs.
        JsonComposeUtils.launchIfNeeded(codeState, nameState, emailState, resultState_, scope_, (r3.AppContainer) services,
                (app.content2.Language) lang,
                enabled_);
        return Unit.INSTANCE;
    }
}
