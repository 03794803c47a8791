package app.ui2;

import android.content.Context;
import android.webkit.WebView;

import app.navigation.UiComponentsKt;

/**
 * The web screen's "open in browser" button (kind 4): opens the page the WebView in the state
 * shows, or the link the screen was opened with while the WebView has no page yet, outside the app.
 */
public final class ExternalLinkAction implements I3.a {
    public final Context context;
    public final String link;
    public final S.Y_2 webViewState;
    public final int kind;

    public ExternalLinkAction(Context context, String link, S.Y_2 webViewState, int kind) {
        this.context = context;
        this.link = link;
        this.webViewState = webViewState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        Object view = this.webViewState.getValue();
        String url = view instanceof WebView ? ((WebView) view).getUrl() : null;
        UiComponentsKt.openUrl(this.context, url == null || url.length() == 0 ? this.link : url);
        return kotlin.Unit.INSTANCE;
    }
}
