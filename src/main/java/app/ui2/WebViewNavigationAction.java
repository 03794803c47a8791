/*
 * Performs one fixed action on the state holder `webViewRef`, chosen by `actionId`. Most ids clear
 * the state to null, write `TRUE`, `FALSE` or an empty string, or flip a `Boolean`; ids 12 and 13
 * instead read the state as a `WebView` and call `goBack()` or `reload()` on it. `b()` forwards to
 * `invoke()`, so both entry points behave alike. The type held in the state must match the id,
 * because the cast in ids 1, 12 and 13 would fail otherwise.
 */
package app.ui2;

import android.webkit.WebView;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WebViewNavigationAction implements Function0, I3.a {
    /**
     * Ids 0 to 14 have their own cases, and every other value falls to `default`, which writes
     * `FALSE`.
     */
    public final int actionId;
    public final S.Y_2 webViewRef;

    public WebViewNavigationAction(int actionId, S.Y_2 webViewRef) {
        this.actionId = actionId;
        this.webViewRef = webViewRef;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        S.Y_2 state = this.webViewRef;
        switch (actionId) {
            case 0:
                state.setValue(null);
                return unit;
            case 1:
                // The toggle unboxes the current value, so the holder must contain a non-null
                // `Boolean`; for example, `TRUE` becomes `FALSE`.
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 2:
                state.setValue(Boolean.TRUE);
                return unit;
            case 3:
                state.setValue("");
                return unit;
            case 4:
                state.setValue(null);
                return unit;
            case 5:
                state.setValue(null);
                return unit;
            case 6:
                state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                state.setValue(Boolean.FALSE);
                return unit;
            case 8:
                state.setValue(Boolean.TRUE);
                return unit;
            case 9:
                state.setValue(Boolean.TRUE);
                return unit;
            case 10:
                state.setValue(Boolean.FALSE);
                return unit;
            case 11:
                state.setValue(Boolean.FALSE);
                return unit;
            case 12: {
                WebView webView = (WebView) state.getValue();
                // When the holder is empty, the call does nothing and still returns `Unit`.
                if (webView != null) {
                    webView.goBack();
                }
                return unit;
            }
            case 13: {
                List hosts = WebViewScreenKt.trustedHosts;
                WebView webView = (WebView) state.getValue();
                // A reload happens only when a `WebView` is stored; a null value leaves the state
                // untouched.
                if (webView != null) {
                    webView.reload();
                }
                return unit;
            }
            case 14: {
                List hosts = WebViewScreenKt.trustedHosts;
                state.setValue(null);
                return unit;
            }
            default:
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }

    @Override
    public final Object b() {
        // Returns the same `Unit` that `invoke()` produces, with the same side effect on
        // `webViewRef`.
        return invoke();
    }
}
