package app.navigation;

import android.content.Context;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import java.util.List;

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
                    // A chooser answered with no files, or cancelled, hands null to the page.
                    ValueCallback callback = (ValueCallback) this.state.getValue();
                    this.state.setValue(null);
                    if (callback != null) {
                        Uri[] uris = null;
                        if (value instanceof Uri[]) {
                            uris = (Uri[]) value;
                        } else if (value instanceof List && !((List) value).isEmpty()) {
                            uris = (Uri[]) ((List) value).toArray(new Uri[0]);
                        }
                        callback.onReceiveValue(uris);
                    }
                    return w3.n_2.a;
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
                return w3.n_2.a;
        }
    }
}
