/*
 * Builds the certificate verification screen inside the padding it receives. The screen is a
 * column holding an explanatory text, a code field bound to codeState, a check button, an optional
 * error line and a card for the lookup result. The field's keyboard action and the button each
 * hold a remembered action, SubmitVerifyAction and VerifyCheckAction, built from the same captured
 * states, scope, services, lang and enabled flag. The error text comes from emailState and the
 * result card from resultState, so new values in those states show on the next recomposition.
 */
package app.ui2;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import app.Services;
import app.content2.Found;
import app.data.Lang;
import app.content2.LookupResult;
import app.content2.NotFound;
import app.navigation.ComposableScreenLambda;
import app.navigation.StateSetter;
import app.navigation.UiComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of the certificate verification screen: the code field, the check
 * button, an optional error text and the lookup result.
 */
public final class VerifyCertificateContent implements Function3 {
    /**
     * Feeds the button condition and is passed on to both remembered actions.
     */
    public final boolean enabled;
    public final MutableState codeState;
    public final X3.d_2 scope_field;
    public final Services services;
    public final Lang lang;
    public final MutableState emailState;
    public final MutableState resultState;
    public final MutableState nameState;

    /**
     * The parameter order differs from the field order, but fields are assigned by name, so this
     * has no effect on what is stored.
     */
    public VerifyCertificateContent(MutableState codeState, MutableState nameState, MutableState emailState,
            MutableState resultState, X3.d_2 scope,
            Services services,
            Lang lang, boolean enabled) {
        this.enabled = enabled;
        this.scope_field = scope;
        this.services = services;
        this.codeState = codeState;
        this.lang = lang;
        this.nameState = nameState;
        this.emailState = emailState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues innerPadding = (PaddingValues) obj;
        ComposerImpl c = (ComposerImpl) obj2;
        int changedPa = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "padding");
        // If bits 6 are unset, they are filled in from the padding: 4 when it changed, 2 when it
        // did not.
        if ((changedPa & 6) == 0) {
            changedPa |= c.changed(innerPadding) ? 4 : 2;
        }
        // Skipping needs bits 19 to equal 18, meaning 0x10 set, an unchanged padding (2) and bit 1
        // clear. For example, 0x10 plus 2 gives 18, and with a skipping composer the whole screen
        // is kept.
        if ((changedPa & 19) == 18 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            e0.l_2 companion = e0.l_2.a;
            // The column modifier starts from innerPadding and is then passed through further
            // layout helpers with the values 600 and 20.
            e0.o_2 modifier = androidx.compose.foundation.layout.a.h(
                    androidx.compose.foundation.layout.c_2.l(
                            androidx.compose.foundation.layout.c_2.o(
                                    app.lesson.ui.B_2.r(u.f_2.h(androidx.compose.foundation.layout.a.g(companion,
                                            innerPadding).i(androidx.compose.foundation.layout.c_2.c)),
                                    app.lesson.ui.B_2.l(c))),
                            0.0F, 600, 1),
                    20);
            // The column is set up like the other hand-built nodes: the node is created or reused,
            // then the measure policy, composition locals, key hash and modifier are applied.
            u.z_2 messagesColumnMeasurePolicy = u.x_2.a(u.n_2.g(14), e0.b_2.v, c, 6);
            int compositeKeyHash = c.getCompoundKeyHash();
            S.i0_2 compositionContext = c.getCurrentCompositionLocalMap();
            e0.o_2 materialized = e0.a.d(c, modifier);
            D0.k_2.a_2.getClass();
            D0.i_2 constructor = D0.j_2.b;
            c.startNode();
            if (c.getInserting()) {
                c.createNode(constructor);
            } else {
                c.useNode();
            }
            S.d_2.U(D0.j_2.f, c, messagesColumnMeasurePolicy);
            S.d_2.U(D0.j_2.e, c, compositionContext);
            D0.h_2 setCompositeKeyHash = D0.j_2.g;
            if (c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), compositeKeyHash)) {
                l.o_2.j(compositeKeyHash, c, compositeKeyHash, setCompositeKeyHash);
            }
            S.d_2.U(D0.j_2.d, c, materialized);
            O.u2_2.b(UiComponentsKt.localize(
                    "كل شهادة صادرة من المعهد ليها رقم. اكتبه هنا عشان تتأكد إنها أصلية وتشوف بياناتها.",
                    "Every certificate the institute issues has a number. Enter it to confirm it is genuine.", c),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((O.x2_2) c.consume(O.y2.a)).k,
                    c,
                    0, 0, 65534);
            // The field shows the current codeState string, and edits are written back through the
            // remembered StateSetter.
            MutableState codeMs = codeState;
            String text = (String) codeMs.getValue();
            M0.N_2 style = M0.N_2.a((M0.N_2) c.consume(O.u2_2.a), 0L, 0L,
                    null, null, 0L, null, 0, 1, 0L, null, null, 16711679);
            C.q0_2 options = new C.q0_2(0, 3, 119);
            c.R(1750108029);
            boolean enabled_ = this.enabled;
            // The keys for the keyboard action are enabled, scope, services, codeState and lang. A
            // new nameState, emailState or resultState on its own does not rebuild it.
            boolean changed = c.changed(enabled_);
            X3.d_2 scope_field = this.scope_field;
            boolean changedScope = changed | c.changedInstance(scope_field);
            Services services_ = this.services;
            boolean changedCode = changedScope | c.changedInstance(services_) | c.changed(codeMs);
            Lang lang_ = this.lang;
            boolean changedAll = changedCode | c.changed(lang_);
            Object rememberedValue2 = c.rememberedValue();
            S.S_2 empty = S.l_2.a;
            MutableState mstate2 = nameState;
            MutableState errorMs = emailState;
            MutableState resultMs = resultState;
            if (changedAll || rememberedValue2 == empty) {
                // Arguments go by position, so nameState, emailState, resultState and codeState
                // fill the action's codeState, nameState, emailState and resultState parameters,
                // in that order.
                rememberedValue2 = new SubmitVerifyAction(
                        mstate2, errorMs, resultMs, codeMs,
                        scope_field, services_, lang_, enabled_);
                c.updateRememberedValue(rememberedValue2);
            }
            Function1 function1 = (Function1) rememberedValue2;
            c.p(false);
            C.p0_2 keyboardActions = new C.p0_2(47, function1);
            e0.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            c.R(1750094994);
            boolean changed2 = c.changed(codeMs);
            Object rememberedValue3 = c.rememberedValue();
            if (changed2 || rememberedValue3 == empty) {
                // The setter is rebuilt only when codeState changes; StateSetter gets kind 12 and
                // the state.
                rememberedValue3 = new StateSetter(12, codeMs);
                c.updateRememberedValue(rememberedValue3);
            }
            Function1 onValueChange = (Function1) rememberedValue3;
            c.p(false);
            O.r1_2.a(text, onValueChange, fieldModifier,
                    false, false, style, ResultComposables.lambda1, null, null, null, null, null,
                    ResultComposables.lambda2, false, null, options, keyboardActions,
                    true, 0, 0, null, null, null, c, 1573248,
                    12779904, 0, 8155032);
            boolean citizenPlaceholder;
            // citizenPlaceholder is true only when enabled is true and nameState holds false. For
            // example, a true in nameState makes it false even when enabled is true.
            if (enabled_ && !((Boolean) mstate2.getValue()).booleanValue()) {
                citizenPlaceholder = true;
            } else {
                citizenPlaceholder = false;
            }
            e0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.b(companion, 1.0F),
                    48, 0.0F, 2);
            c.R(1750115385);
            // These are the same keys as for the keyboard action, so both actions are rebuilt
            // together.
            boolean changedSome = c.changed(enabled_) |
                    c.changedInstance(scope_field) |
                    c.changedInstance(services_) |
                    c.changed(codeMs) |
                    c.changed(lang_);
            Object rememberedValue4 = c.rememberedValue();
            if (changedSome || rememberedValue4 == empty) {
                // The states are given in the same positional order as for SubmitVerifyAction, so
                // both actions receive them in the same slots.
                rememberedValue4 = new VerifyCheckAction(mstate2, errorMs, resultMs, codeMs, scope_field,
                        services_,
                        lang_, enabled_);
                c.updateRememberedValue(rememberedValue4);
            }
            FunctionReferenceImpl verifyCheckAction = (FunctionReferenceImpl) rememberedValue4;
            c.p(false);
            // citizenPlaceholder goes in as the third argument, and the label content reads
            // nameState through ButtonLabelContent kind 2.
            O.I1_2.b((Function0) verifyCheckAction, buttonModifier,
                    citizenPlaceholder, null, null, null, null, null, null,
                    a0.f_2.b(288694750, new ButtonLabelContent(2, mstate2), c),
                    c, 805306416, 504);
            // emailState holds the error text; null draws nothing.
            String error = (String) errorMs.getValue();
            c.R(1750123563);
            if (error != null) {
                O.u2_2.b(error, null, ((O.f0_2) c.consume(O.h0_2.a)).w,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c,
                        0, 0, 131066);
            }
            c.p(false);
            // A Found or NotFound result draws its own card through ComposableScreenLambda kinds 7
            // and 8, and null draws nothing.
            LookupResult result = (LookupResult) resultMs.getValue();
            if (result instanceof Found) {
                c.R(1750129219);
                O.I1_2.d(null, null,
                        O.I1_2.k(((O.f0_2) c.consume(O.h0_2.a)).l_3, c),
                        null, null,
                        a0.f_2.b(1714202511,
                                new ComposableScreenLambda(7, (Found) result), c),
                        c, 196608, 27);
                c.p(false);
            } else if (result instanceof NotFound) {
                c.R(1750170640);
                O.I1_2.d(null, null,
                        O.I1_2.k(((O.f0_2) c.consume(O.h0_2.a)).y, c),
                        null, null,
                        a0.f_2.b(-778842440,
                                new ComposableScreenLambda(8, (NotFound) result), c),
                        c, 196608, 27);
                c.p(false);
            } else {
                // Any other non-null LookupResult type ends by throwing I0.e_2.
                if (result != null) {
                    c.R(1750127810);
                    c.p(false);
                    throw new I0.e_2();
                }
                c.R(1750191222);
                c.p(false);
            }
            c.p(true);
        }
        return Unit.INSTANCE;
    }
}
