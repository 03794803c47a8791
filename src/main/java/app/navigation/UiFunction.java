package app.navigation;

import android.annotation.SuppressLint;
import android.content.Context;
import android.webkit.WebView;

import app.video.FullscreenHelper;

/**
 * The embedded player's view factory: a web view with JavaScript and media playback allowed, whose
 * chrome client (when there is one) shows the player in full screen, loaded with the player's page
 * against the site's base URL. The view is kept in webViewState so that leaving the screen can
 * destroy it. The player's own address (the page's first src) is the history entry.
 */
public final class UiFunction implements I3.c_2 {
    public final String baseUrl;
    public final FullscreenHelper fullscreenHelper;
    public final String html;
    public final S.Y_2 webViewState;

    public UiFunction(String baseUrl, FullscreenHelper fullscreenHelper, String html, S.Y_2 webViewState) {
        this.baseUrl = baseUrl;
        this.fullscreenHelper = fullscreenHelper;
        this.html = html;
        this.webViewState = webViewState;
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public final Object a(Object contextArg) {
        Context context = (Context) contextArg;
        WebView webView = new WebView(context);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        if (this.fullscreenHelper != null) {
            webView.setWebChromeClient(this.fullscreenHelper);
        }
        java.util.regex.Matcher source = java.util.regex.Pattern.compile("src=\"([^\"]+)\"").matcher(this.html);
        String playerUrl = source.find() ? source.group(1) : null;
        webView.loadDataWithBaseURL(this.baseUrl.length() > 0 ? this.baseUrl + "/" : null, this.html, "text/html", "utf-8", playerUrl);
        this.webViewState.setValue(webView);
        return webView;
    }
}
