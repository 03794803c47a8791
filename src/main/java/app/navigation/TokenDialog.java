/*
 * Composable that opens a dialog. It first works out change bits for its three parameters and
 * skips the body when composer.x() allows. Otherwise it reads the base URL and language from
 * composition locals, remembers a nullable state plus a ValueSetterAction bound to it, and passes
 * both through S.d_2.c with Unit. It then calls EmailIconHolder.showDialog with a
 * CaptchaStepContent that shares that state. After the body, it stores a ComposableHost with the
 * same arguments in the restart scope.
 */
package app.navigation;

import app.content.AppContainer;
import app.content2.EmailIconHolder;
import app.content2.Language;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public abstract class TokenDialog {
    /**
     * Accepts 10 to 100 characters drawn from letters, digits, underscore and hyphen. A
     * 10-character string such as abc_DEF-12 matches, while a 9-character one does not.
     */
    public static final R3.h_2 TOKEN_PATTERN = new R3.h_2("[A-Za-z0-9_-]{10,100}");

    public static final void showTokenDialog(String title, I3.c_2 onToken, I3.a onDismiss, S.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onToken, "onToken");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.T(1972469820);
        int i5;
        // Each parameter owns a group of bits. When the caller has left that group at zero, the
        // composer is queried and the high or low bit is set. title gets 4 or 2, onToken 32 or 16,
        // onDismiss 256 or 128.
        if ((changed & 6) == 0) {
            i5 = (composer.f(title) ? 4 : 2) | changed;
        } else {
            i5 = changed;
        }
        if ((changed & 0x30) == 0) {
            i5 |= composer.h(onToken) ? 32 : 16;
        }
        // Because the masks are 6, 0x30 and 0x180, a caller that already supplies bits for a
        // parameter bypasses the composer query for it.
        if ((changed & 0x180) == 0) {
            i5 |= composer.h(onDismiss) ? 256 : 128;
        }
        // Nothing changed and the composer allows skipping.
        if ((i5 & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            String baseUrl = ((AppContainer) composer.k(UiComponentsKt.spacingLocal)).config.baseUrl;
            Language language = (Language) composer.k(UiComponentsKt.languageLocal);
            S.Y_2 currentOnToken = S.d_2.Q(onToken, composer);
            composer.R(1548899291);
            Object rememberedValue = composer.G();
            S.S_2 any = S.l_2.a;
            // The state is created only when composer.G() returns the S.l_2.a sentinel, and
            // composer.b0 stores it. Later passes reuse the same instance, starting from null.
            if (rememberedValue == any) {
                rememberedValue = S.d_2.M(null, S.S_2.o);
                composer.b0(rememberedValue);
            }
            S.Y_2 mutableState = (S.Y_2) rememberedValue;
            composer.p(false);
            Unit unit = Unit.INSTANCE;
            composer.R(1548901242);
            Object rememberedValue2 = composer.G();
            // The setter action is remembered the same way, so S.d_2.c always receives one stable
            // instance bound to mutableState.
            if (rememberedValue2 == any) {
                rememberedValue2 = new ValueSetterAction(0, mutableState);
                composer.b0(rememberedValue2);
            }
            I3.c_2 rememberedValue3 = (I3.c_2) rememberedValue2;
            composer.p(false);
            S.d_2.c(unit, rememberedValue3, composer);
            // (i5 >> 6) & 0xe moves onDismiss's bits down. A changed onDismiss (256) becomes 4,
            // and with 0x1b0 the dialog receives 0x1b4.
            EmailIconHolder.showDialog(onDismiss, new c1.q_2(3), a0.f_2.b(830218771, new CaptchaStepContent(title, language, baseUrl, currentOnToken, onDismiss, mutableState, 1), composer), composer,
                    i5 >> 6 & 0xe | 0x1b0);
        }
        S.m0_2 scope = composer.r();
        // With no restart scope, nothing is registered and no ComposableHost is created.
        if (scope != null) {
            scope.d = new ComposableHost(title, onToken, onDismiss, changed, 0);
        }
    }
}
