/*
 * Disposal callback that destroys the WebView currently held in a mutable state. A null value is
 * skipped. Both kind branches are identical.
 */
package app.navigation;

import android.webkit.WebView;

public final class WebViewDisposer implements S.E_2 {
    public final int kind;
    public final S.Y_2 value2;

    public WebViewDisposer(int kind, S.Y_2 mutableState) {
        super();
        this.kind = kind;
        this.value2 = mutableState;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                {
                    // The state is read when disposal runs, so the WebView destroyed is the one
                    // stored at that moment, not one captured at construction.
                    WebView webView = (WebView)this.value2.getValue();
                    if (webView != null) {
                        webView.destroy();
                    }
                    return;
                }
            default:
                {
                    WebView webView = (WebView)this.value2.getValue();
                    if (webView != null) {
                        webView.destroy();
                    }
                    return;
                }
        }
    }
}
