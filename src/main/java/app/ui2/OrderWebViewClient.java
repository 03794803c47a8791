/*
 * Handles navigation for a WebView used in an order flow. After each history update it copies
 * view.canGoBack() into canGoBackState. It calls navigator.refresh() once when a page whose URL
 * contains "order-received" starts loading. For each request it decides whether the link loads
 * inside the WebView or goes to UiComponentsKt.openUrl. loadingState guards the refresh: it is set
 * to true before refresh and is not reset anywhere here.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import app.core.AppContainer;
import app.navigation.UiComponentsKt;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class OrderWebViewClient extends WebViewClient {
    public final Context context;
    public final AppContainer navigator;
    public final S.Y_2 loadingState;
    public final S.Y_2 canGoBackState;

    public OrderWebViewClient(Context context, AppContainer appContainer, S.Y_2 mutableState, S.Y_2 mutableStateTwo) {
        this.context = context;
        this.navigator = appContainer;
        this.loadingState = mutableState;
        this.canGoBackState = mutableStateTwo;
    }

    @Override
    public final void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        Intrinsics.checkNotNullParameter(view, "view");
        boolean canGoBack = view.canGoBack();
        List externalHosts = WebViewScreenKt.trustedHosts;
        S.Y_2 canGoBackState = this.canGoBackState;
        canGoBackState.setValue(Boolean.valueOf(canGoBack));
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        Intrinsics.checkNotNullParameter(view, "view");
        // The match is case-sensitive and can be anywhere in the URL, so a path containing
        // /order-received/ matches while ORDER-RECEIVED does not.
        if (url != null && StringsKt.contains(url, "order-received", false)) {
            List externalHosts = WebViewScreenKt.trustedHosts;
            S.Y_2 loadingState = this.loadingState;
            // Setting the flag before refresh means a later matching onPageStarted sees true and
            // skips refresh.
            if (!(Boolean) loadingState.getValue()) {
                loadingState.setValue(Boolean.TRUE);
                this.navigator.refresh();
            }
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(request, "request");
        Uri url = request.getUrl();
        String scheme = url.getScheme();
        String empty = "";
        // A missing scheme or host becomes an empty string. A URL with no scheme therefore fails
        // both http checks and is opened externally.
        if (scheme == null) {
            scheme = empty;
        }
        String host = url.getHost();
        if (host == null) {
            host = empty;
        }
        // Non-web schemes, listed hosts and PDF links are opened outside the WebView
        boolean isWeb = scheme.equals("http");
        boolean openExternally = true;
        check: {
            if (isWeb || scheme.equals("https")) {
                List externalHosts = WebViewScreenKt.trustedHosts;
                // With an empty host list the loop is skipped, so no host is sent out for being
                // listed.
                if (externalHosts == null || !externalHosts.isEmpty()) {
                    for (String externalHost : (List<String>) externalHosts) {
                        // A host matches an entry when it equals the entry or ends with "." plus
                        // the entry. For entry example.com, both example.com and shop.example.com
                        // match, but myexample.com does not.
                        if (!host.equals(externalHost) && !StringsKt.endsWith(host, "." + externalHost, false)) {
                            continue;
                        }
                        // Breaking out of check leaves openExternally true for a listed host.
                        break check;
                    }
                }
                String path = url.getPath();
                // The .pdf test ignores case, so a path ending in .PDF is also opened externally.
                if (!StringsKt.endsWith(path != null ? path : empty, ".pdf", true)) {
                    openExternally = false;
                }
            }
        }
        if (openExternally) {
            String link = url.toString();
            Intrinsics.checkNotNullExpressionValue(link, "toString(...)");
            UiComponentsKt.openUrl(this.context, link);
        }
        // Returning true tells the WebView the app handled the URL, so the WebView does not load
        // it; false lets it load in place.
        return openExternally;
    }
}
