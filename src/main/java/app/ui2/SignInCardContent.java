/*
 * Builds the content of a sign-in card as a `Function3` whose behaviour depends on `kind`. With
 * `kind` 0 it reads the current `User` from `valueState`. If there is a user, it lays out a row
 * with the avatar, a column holding the display name and email, and a button wired to a
 * `SignInAction`. If there is no user, it shows a localized title and subtitle and a row of two
 * buttons wired to `ContactNavigation` actions. Any other `kind` draws a card whose content is a
 * fresh `SignInCardContent` of kind 0 carrying the same state, scope, container and router, so an
 * outer instance is what produces the inner one.
 */
package app.ui2;

import O.u2_2;
import O.x2_2;
import O.y2;

import app.content2.User;
import app.core.AppContainer;
import app.navigation.UiComponentsKt;
import app.navigation.UrlRouter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each callback built here is stored and reused on later calls until one of its captured objects
 * reports a change or the stored value equals `S.l_2.a`.
 */
public final class SignInCardContent implements Function3 {
    /**
     * Only 0 selects the inner card content; every other value takes the `default` branch and
     * draws the card around a kind-0 instance.
     */
    public final int kind;
    /**
     * Holds a `User` or null; it is read once per kind-0 call, and that single value decides which
     * layout is built.
     */
    public final S.Y_2 valueState;
    /**
     * Captured by the `SignInAction` in the signed-in branch, and forwarded unchanged to the inner
     * instance by the `default` branch.
     */
    public final X3.d_2 viewModel;
    public final AppContainer controller;
    /**
     * Captured by both `ContactNavigation` callbacks of the signed-out branch.
     */
    public final UrlRouter navigator;

    public SignInCardContent(S.Y_2 mutableState, X3.d_2 scope, AppContainer appContainer, UrlRouter urlRouter, int kind) {
        this.kind = kind;
        this.valueState = mutableState;
        this.viewModel = scope;
        this.controller = appContainer;
        this.navigator = urlRouter;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // `scopeArg` is not read in either branch; only `composerArg` and `changedArg` drive the
        // output.
        switch (this.kind) {
            case 0: {
                S.p_2 composer = (S.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Bits 0 and 4 of `changedArg` are tested together: 16 gives 16 & 17 = 16, so the
                // body may be skipped when `composer.x()` is true, while 17 or 0 never equal 16
                // and always build the body.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The cast accepts null, and null sends control to the signed-out layout in
                    // the `else` branch.
                    User value = (User) this.valueState.getValue();
                    e0.e_2 startAlignment = e0.b_2.v;
                    S.S_2 composerEmpty = S.l_2.a;
                    e0.l_2 modifier2 = e0.l_2.a;
                    if (value != null) {
                        composer.R(1336228321);
                        // The whole signed-in row is inset by 16 before the row node is set up
                        // with this modifier.
                        e0.o_2 paddedModifier = androidx.compose.foundation.layout.a.h(modifier2, 16);
                        u.l0_2 rowPolicy = u.k0_2.b(u.n_2.a, e0.b_2.t, composer, 48);
                        int rowKey = composer.P;
                        S.i0_2 rowContext = composer.m();
                        e0.o_2 rowModifier = e0.a.d(composer, paddedModifier);
                        D0.k_2.a_2.getClass();
                        D0.i_2 nodeFactory = D0.j_2.b;
                        composer.V();
                        // Each layout node is set up the same way: one of two calls is chosen by
                        // `composer.O`, then policy, context, key and modifier are applied in a
                        // fixed order, and the same order repeats for the column below.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        S.d_2.U(D0.j_2.f, composer, rowPolicy);
                        S.d_2.U(D0.j_2.e, composer, rowContext);
                        D0.h_2 nodeUpdater = D0.j_2.g;
                        // The key step runs when `composer.O` is true or when the stored value is
                        // not `rowKey` boxed as an `Integer`; for example, a stored 7 against a
                        // `rowKey` of 9 triggers it.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKey))) {
                            l.o_2.j(rowKey, composer, rowKey, nodeUpdater);
                        }
                        S.d_2.U(D0.j_2.d, composer, rowModifier);
                        u.n0_2 rowScope = u.n0_2.a;
                        // The avatar modifier is built from `modifier2` with a size value of 56
                        // and the shape `B.e_2.a`.
                        e0.o_2 avatarModifier = r4.b_2.m(androidx.compose.foundation.layout.c_2.h(modifier2, 56), B.e_2.a);
                        // displayName is read here for the image and again below for the text.
                        String name = value.displayName;
                        // The avatar URL and the name both go to `LabeledText`, so the image and
                        // the text below show the same `displayName`.
                        UiComponentsKt.LabeledText(0, 4, null, (androidx.compose.runtime.ComposerImpl) composer, (androidx.compose.ui.Modifier) avatarModifier, value.avatar, name);
                        u.f_2.b(composer, androidx.compose.foundation.layout.c_2.k(12));
                        // The column's modifier comes from `rowScope` with a factor of 1.0f and
                        // `true`, applied after the 12-unit gap that follows the avatar.
                        e0.o_2 weightedModifier = rowScope.a(modifier2, 1.0f, true);
                        u.z_2 columnPolicy = u.x_2.a(u.n_2.c, startAlignment, composer, 0);
                        int columnKey = composer.P;
                        S.i0_2 columnContext = composer.m();
                        e0.o_2 columnModifier = e0.a.d(composer, weightedModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        S.d_2.U(D0.j_2.f, composer, columnPolicy);
                        S.d_2.U(D0.j_2.e, composer, columnContext);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKey))) {
                            l.o_2.j(columnKey, composer, columnKey, nodeUpdater);
                        }
                        S.d_2.U(D0.j_2.d, composer, columnModifier);
                        String displayName = value.displayName;
                        // The name and the email take two different text styles from the same
                        // theme object, fields `h` and `l`.
                        M0.N_2 textStyle = ((x2_2) composer.k(y2.a)).h;
                        u2_2.b(displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                        M0.N_2 textStyle2 = ((x2_2) composer.k(y2.a)).l;
                        // Only the email is given a colour, taken from field `s` of the colour
                        // scheme; the name passes 0L in that position.
                        long secondaryColor = ((O.f0_2) composer.k(O.h0_2.a)).s;
                        u2_2.b(value.email, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
                        composer.p(true);
                        composer.R(-1366330067);
                        X3.d_2 scope = this.viewModel;
                        boolean scopeChanged = composer.h(scope);
                        AppContainer appContainer = this.controller;
                        // The bitwise `|` is used instead of `||` so that
                        // `composer.h(appContainer)` is still called even when the scope has
                        // already reported a change.
                        boolean changed = scopeChanged | composer.h(appContainer);
                        Object remembered = composer.G();
                        if (changed || remembered == composerEmpty) {
                            // Kind 0 of `SignInAction` is captured together with the current scope
                            // and container.
                            remembered = new SignInAction(scope, appContainer, 0);
                            composer.b0(remembered);
                        }
                        Function0 signedInAction = (Function0) remembered;
                        composer.p(false);
                        // `DialogComposables.lambda3` is passed as the button's content, and the
                        // cached callback as its click action.
                        O.I1_2.j(signedInAction, null, false, null, null, null, null, null, null, DialogComposables.lambda3, composer, 805306368, 510);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.R(1336990673);
                        // The signed-out layout is a single column inset by 16 that holds the
                        // title, the subtitle, a gap of 10 and the button row.
                        e0.o_2 paddedModifier = androidx.compose.foundation.layout.a.h(modifier2, 16);
                        u.z_2 columnPolicy = u.x_2.a(u.n_2.c, startAlignment, composer, 0);
                        int columnKey = composer.P;
                        S.i0_2 columnContext = composer.m();
                        e0.o_2 columnModifier = e0.a.d(composer, paddedModifier);
                        D0.k_2.a_2.getClass();
                        D0.i_2 nodeFactory = D0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        S.d_2.U(D0.j_2.f, composer, columnPolicy);
                        S.d_2.U(D0.j_2.e, composer, columnContext);
                        D0.h_2 nodeUpdater = D0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKey))) {
                            l.o_2.j(columnKey, composer, columnKey, nodeUpdater);
                        }
                        S.d_2.U(D0.j_2.d, composer, columnModifier);
                        // localize receives the escaped text and an English text. Which one is
                        // shown is decided inside localize.
                        String title = UiComponentsKt.localize("\u0627\u062f\u062e\u0644 \u0628\u062d\u0633\u0627\u0628\u0643", "Sign in to your account", composer);
                        u2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((x2_2) composer.k(y2.a)).h, composer, 0, 0, 65534);
                        // The subtitle follows the same `localize` pattern as the title, but uses
                        // text style `l` where the title uses `h`.
                        u2_2.b(UiComponentsKt.localize("\u0639\u0644\u0634\u0627\u0646 \u062a\u0634\u062a\u0631\u0643 \u0641\u064a \u0627\u0644\u062f\u0648\u0631\u0627\u062a \u0648\u062a\u062a\u0627\u0628\u0639 \u062f\u0631\u0648\u0633\u0643 \u0648\u0627\u062e\u062a\u0628\u0627\u0631\u0627\u062a\u0643.", "To enroll and follow your lessons and quizzes.", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((x2_2) composer.k(y2.a)).l, composer, 0, 0, 65534);
                        u.f_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier2, 10));
                        // The button row is given spacing 8 through `u.n_2.g(8)` and alignment
                        // `e0.b_2.s`, unlike the signed-in row, which uses `u.n_2.a`.
                        u.l0_2 buttonRowPolicy = u.k0_2.b(u.n_2.g(8), e0.b_2.s, composer, 6);
                        int buttonRowKey = composer.P;
                        S.i0_2 buttonRowContext = composer.m();
                        e0.o_2 buttonRowModifier = e0.a.d(composer, modifier2);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        S.d_2.U(D0.j_2.f, composer, buttonRowPolicy);
                        S.d_2.U(D0.j_2.e, composer, buttonRowContext);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(buttonRowKey))) {
                            l.o_2.j(buttonRowKey, composer, buttonRowKey, nodeUpdater);
                        }
                        S.d_2.U(D0.j_2.d, composer, buttonRowModifier);
                        composer.R(-1374345000);
                        UrlRouter navigationController = this.navigator;
                        boolean routerChanged = composer.h(navigationController);
                        Object remembered = composer.G();
                        // This callback depends only on the router, so a new router rebuilds it,
                        // while a change in the user state alone does not.
                        if (routerChanged || remembered == composerEmpty) {
                            // The two buttons differ only in the `ContactNavigation` id they
                            // capture, 11 here and 12 below, and in their content lambdas, 4 and
                            // 5.
                            remembered = new ContactNavigation(navigationController, 11);
                            composer.b0(remembered);
                        }
                        Function0 primaryAction = (Function0) remembered;
                        composer.p(false);
                        O.I1_2.b(primaryAction, null, false, null, null, null, null, null, null, DialogComposables.lambda4, composer, 805306368, 510);
                        composer.R(-1374341381);
                        // The router check is made again for the second callback, since each
                        // cached callback takes its own change test.
                        boolean routerChanged2 = composer.h(navigationController);
                        Object remembered2 = composer.G();
                        if (routerChanged2 || remembered2 == composerEmpty) {
                            remembered2 = new ContactNavigation(navigationController, 12);
                            composer.b0(remembered2);
                        }
                        Function0 secondaryAction = (Function0) remembered2;
                        composer.p(false);
                        // The second button is drawn by `I1_2.h`, where the first uses `I1_2.b`,
                        // with `DialogComposables.lambda5` as its content.
                        O.I1_2.h(secondaryAction, null, false, null, null, null, null, null, null, DialogComposables.lambda5, composer, 805306368, 510);
                        composer.p(true);
                        composer.p(true);
                        composer.p(false);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                S.p_2 composer = (S.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                // This is the same bit test as in kind 0: a `changedArg` of 16 may skip, and any
                // value whose bits 0 and 4 do not read 16 draws the card.
                if ((intValue2 & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The fill fraction 1.0f is applied first, and then a padding of 16.
                    e0.o_2 cardModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.b(e0.l_2.a, 1.0f), 16);
                    B.d_2 cardShape = B.e_2.a(20);
                    // The card colours are derived from field `c` of the colour scheme read
                    // through `O.h0_2.a`.
                    O.E_2 cardColors = O.I1_2.k(((O.f0_2) composer.k(O.h0_2.a)).c, composer);
                    X3.d_2 scope = this.viewModel;
                    AppContainer appContainer = this.controller;
                    UrlRouter navigationController = this.navigator;
                    // A new kind-0 instance is created each time this branch runs and is wrapped
                    // under key -733717446; the inner instance reads `valueState` itself, so the
                    // outer one never reads the user.
                    O.I1_2.d(cardModifier, cardShape, cardColors, null, null, a0.f_2.b(-733717446, new SignInCardContent(this.valueState, scope, appContainer, navigationController, 0), composer), composer, 196614, 24);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
