/*
 * Sends every WebView download request to UiComponentsKt.openUrl with the stored Context, without
 * using the user agent, content disposition, MIME type or length.
 */
package app.ui2;

import android.content.Context;
import android.webkit.DownloadListener;
import app.navigation.UiComponentsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadStartListener implements DownloadListener {
    public final Context context;

    public DownloadStartListener(Context $this_WebViewScreen) {
        this.context = $this_WebViewScreen;
    }

    @Override
    public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        // A null url throws here and never reaches openUrl.
        Intrinsics.checkNotNull(url);
        UiComponentsKt.openUrl(this.context, url);
    }
}
