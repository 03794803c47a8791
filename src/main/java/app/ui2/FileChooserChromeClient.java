/*
 * A WebView chrome client that stores page-load progress in a shared state and hands file-chooser
 * requests to the launcher in fileLauncher. The pending ValueCallback is kept in fileCallback,
 * which holds one value. A new request therefore replaces, and first cancels, any earlier one.
 */
package app.ui2;

import android.app.Activity;
import android.content.Intent;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import app.navigation.ValueSetterAction;
import app.video.BaseChromeClient;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class FileChooserChromeClient extends BaseChromeClient {
    public final S.c0_2 progress;
    public final d.h_2 fileLauncher;
    public final S.Y_2 fileCallback;

    public FileChooserChromeClient(Activity activity, S.c0_2 chromeState, d.h_2 chromeHolder, S.Y_2 mutableState, ValueSetterAction setLoading) {
        super(activity, setLoading);
        this.progress = chromeState;
        this.fileLauncher = chromeHolder;
        this.fileCallback = mutableState;
    }

    @Override
    public final void onProgressChanged(WebView view, int progress) {
        Intrinsics.checkNotNullParameter(view, "view");
        List list = WebViewScreenKt.trustedHosts;
        // Progress is the WebView's 0 to 100 value and is stored unchanged through l().
        this.progress.l(progress);
    }

    @Override
    public final boolean onShowFileChooser(WebView view, ValueCallback filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(filePathCallback, "callback");
        Intrinsics.checkNotNullParameter(fileChooserParams, "params");
        List list = WebViewScreenKt.trustedHosts;
        S.Y_2 mutableState = this.fileCallback;
        // Cancel a pending chooser request before starting a new one.
        ValueCallback valueCallback = (ValueCallback) mutableState.getValue();
        if (valueCallback != null) {
            valueCallback.onReceiveValue(null);
        }
        // The callback is stored before L() is called, so it is already set during the launch. A
        // failed launch clears it again.
        mutableState.setValue(filePathCallback);
        try {
            d.h_2 chromeHolder = this.fileLauncher;
            Intent createIntent = fileChooserParams.createIntent();
            Intrinsics.checkNotNullExpressionValue(createIntent, "createIntent(...)");
            chromeHolder.L(createIntent);
            // Returning true tells the WebView that this client will answer through the callback.
            return true;
        } catch (Exception unused) {
            mutableState.setValue(null);
            // After this clear, a later request finds no pending callback to cancel.
            return false;
        }
    }
}
