/*
 * One class serves as both the captcha dialog's content and the factory of the WebView inside it,
 * told apart by kind. The content pass lays out the web view and a dismiss button, keeping a
 * kind-0 copy of itself as the view factory. The factory loads an inline widget page and registers
 * this object as the page's bridge. The page's callback reaches onToken, which checks the token
 * and passes it on on the main thread.
 */
package app.navigation;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import app.content2.Language;

/**
 * The signup captcha step (TokenDialog's content, kind 1): the site's captcha widget for the
 * key in a WebView that renders against the site's address (kind 0 makes the WebView), and Cancel. The
 * widget hands its token to the page's "Android.onToken"; a token that matches TOKEN_PATTERN goes to
 * onToken.
 */
public final class CaptchaStepContent implements I3.e_2, I3.c_2 {
    public final String siteKey;
    public final Language language;
    public final String baseUrl;
    public final S.Y_2 onToken;
    public final I3.a onDismiss;
    public final S.Y_2 webViewState;
    public final int kind;

    public CaptchaStepContent(String siteKey, Language language, String baseUrl, S.Y_2 onToken, I3.a onDismiss,
            S.Y_2 webViewState, int kind) {
        this.siteKey = siteKey;
        this.language = language;
        this.baseUrl = baseUrl;
        this.onToken = onToken;
        this.onDismiss = onDismiss;
        this.webViewState = webViewState;
        this.kind = kind;
    }

    /** Kind 1: the dialog's content. */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        u.z_2 columnPolicy = u.x_2.a(u.n_2.g(12), e0.b_2.v, composer, 6);
        // The layout node is created while the composer is inserting and reused otherwise; its
        // policy and modifier are set next, and the node's group closes at p(true).
        composer.V();
        if (composer.O) {
            composer.l(D0.j_2.b);
        } else {
            composer.e0();
        }
        S.d_2.U(D0.j_2.f, composer, columnPolicy);
        S.d_2.U(D0.j_2.d, composer, e0.a.d(composer, androidx.compose.foundation.layout.a.h(e0.l_2.a, 16)));
        composer.R(-1203640322);
        // A kind-0 copy with the same fields is stored once, so the factory handed to the view is
        // the same object on every pass.
        Object factory = composer.G();
        if (factory == S.l_2.a) {
            factory = new CaptchaStepContent(this.siteKey, this.language, this.baseUrl, this.onToken, this.onDismiss,
                    this.webViewState, 0);
            composer.b0(factory);
        }
        composer.p(false);
        androidx.compose.ui.viewinterop.a.b((kotlin.jvm.functions.Function1) factory,
                androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(e0.l_2.a, 1.0F), 420, 0.0F, 2),
                null, composer, 0, 4);
        O.I1_2.j(this.onDismiss, null, false, null, null, null, null, null, null, app.ui2.DialogComposables.lambda2, composer,
                805306368, 510);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 0: the WebView with the widget. */
    @Override
    public final Object a(Object contextArg) {
        WebView webView = new WebView((Context) contextArg);
        // The widget runs as script, so JavaScript is on; the bridge named Android is what the
        // page's onToken function calls.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.addJavascriptInterface(this, "Android");
        // The key is HTML-encoded because it goes into an attribute value.
        String html = "<!DOCTYPE html><html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">"
                + "<script src=\"https://challenges.cloudflare.com/turnstile/v0/api.js\" async defer></script></head>"
                + "<body><div class=\"cf-turnstile\" data-sitekey=\"" + android.text.TextUtils.htmlEncode(this.siteKey)
                + "\" data-language=\"" + this.language.code + "\" data-callback=\"onToken\"></div>"
                + "<script>function onToken(t){Android.onToken(t);}</script></body></html>";
        // Loading against baseUrl plus "/" gives the page the site's address while the HTML itself
        // comes from the string.
        webView.loadDataWithBaseURL(this.baseUrl + "/", html, "text/html", "utf-8", null);
        this.webViewState.setValue(webView);
        return webView;
    }

    /** The widget's token, from the page (on the WebView's thread): handed on, on the main thread, when it is one. */
    @JavascriptInterface
    public final void onToken(String token) {
        if (token == null) {
            return;
        }
        // A token passes only when the match's first value equals the whole token, so a token that
        // merely contains a matching part is dropped.
        R3.e_2 match = TokenDialog.TOKEN_PATTERN.a(token, 0);
        if (match == null || !token.equals(match.a().get(0))) {
            return;
        }
        // Bridge calls arrive off the main thread, so the hand-off is posted to the main looper.
        // The callback is read from onToken when the post runs, not when the token arrives.
        new Handler(Looper.getMainLooper()).post(() -> ((I3.c_2) this.onToken.getValue()).a(token));
    }
}
