package app.navigation;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebView;

/**
 * A small callback over one state holder; kind picks what it does with the value it is given.
 * 1 and 4 to 11 are text and check fields' onValueChange (the state takes the new value); 15 and
 * 17 are the full-screen callbacks (the state takes the flag); 0 and 14 are DisposableEffect blocks
 * that destroy the WebView held in the state when they leave the composition; 13 is the file
 * chooser's activity result, handed to the file callback waiting in the state; 16 and 18 are the
 * video player's view factories (a PlayerView for the context; the player is set by its update; 16's
 * full-screen button sets the state).
 */
public class ValueSetterAction implements I3.c_2 {
    public final int kind;
    public final S.Y_2 state;

    public ValueSetterAction(int kind, S.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object value) {
        switch (this.kind) {
            case 0:
            case 14:
                {
                    S.Y_2 holder = this.state;
                    return (S.E_2) () -> {
                        Object view = holder.getValue();
                        holder.setValue(null);
                        if (view instanceof WebView) {
                            ((WebView) view).destroy();
                        }
                    };
                }
            case 13:
                {
                    // The launcher's ActivityResult, read as FileChooserParams.parseResult reads it:
                    // the chosen file's URI when the chooser answered OK with one, else null (no
                    // files, or cancelled) for the page.
                    ValueCallback callback = (ValueCallback) this.state.getValue();
                    this.state.setValue(null);
                    if (callback != null) {
                        Instrumentation.ActivityResult result = (Instrumentation.ActivityResult) value;
                        Intent data = result.getResultData();
                        Uri uri = result.getResultCode() == Activity.RESULT_OK && data != null ? data.getData() : null;
                        callback.onReceiveValue(uri == null ? null : new Uri[] {uri});
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 16: {
                L2.G_2 playerView = new L2.G_2((Context) value);
                playerView.setFullscreenButtonClickListener(fullscreen -> this.state.setValue(fullscreen));
                return playerView;
            }
            case 18:
                return new L2.G_2((Context) value);
            default:
                this.state.setValue(value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
