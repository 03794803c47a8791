/*
 * Supplies one of two single-argument callbacks, chosen by kind. With kind 0 it fills a
 * lazy-column receiver with a fixed run of entries built from a shared router, container, language
 * and context, and it adds two more entries only while a user is present. With kind 1 it creates a
 * WebView for a context, configures it, loads a URL and stores the view in a state holder. Both
 * constructors write the same loosely typed fields, so the casts in a hold only for the
 * constructor that set kind.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.webkit.CookieManager;
import android.webkit.WebView;

import app.content2.Language;
import app.content2.User;
import app.di.AppContainer;
import app.navigation.UrlRouter;
import app.navigation.ValueSetterAction;
import app.video.VideoPlayerKt;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class WebViewLambda implements I3.c_2 {
    /**
     * The String constructor sets this to 1 and the X3.d_2 constructor sets it to 0. Any value
     * other than 0 runs the WebView branch of a.
     */
    public final int kind;
    public final Object arg;
    /**
     * In kind 0 this holds the UrlRouter. In kind 1 it holds the S.c0_2 that is handed to the
     * chrome client.
     */
    public final Object chromeState;
    /**
     * Holds the Language in kind 0 and the d.h_2 for the chrome client in kind 1.
     */
    public final Object chromeHolder;
    /**
     * Holds the Context in kind 0. In kind 1 it holds a mutable state that receives the created
     * WebView.
     */
    public final Object contextState;
    public final S.Y_2 valueState;
    public final S.Y_2 flagState;
    public final S.Y_2 loadedState;
    public final AppContainer navigator;
    public final S.Y_2 stateHolder;

    /**
     * Kind 1: str is the URL loaded into the WebView, and mutableState5 becomes contextState,
     * where the new view is stored.
     */
    public WebViewLambda(String str, AppContainer appContainer, S.Y_2 mutableState, S.Y_2 mutableState2, S.Y_2 mutableState3, S.c0_2 chromeState, d.h_2 chromeHolder, S.Y_2 mutableState4, S.Y_2 mutableState5) {
        this.kind = 1;
        this.stateHolder = mutableState;
        this.arg = str;
        this.navigator = appContainer;
        this.valueState = mutableState2;
        this.flagState = mutableState3;
        this.chromeState = chromeState;
        this.chromeHolder = chromeHolder;
        this.loadedState = mutableState4;
        this.contextState = mutableState5;
    }

    /**
     * Kind 0: arg and appContainer go to the sign-in entry and the user-only entry. mutableState
     * is read to decide whether the user-only entries appear.
     */
    public WebViewLambda(S.Y_2 mutableState, X3.d_2 arg, AppContainer appContainer, UrlRouter urlRouter, Language language, Context context, S.Y_2 mutableState2, S.Y_2 mutableState3, S.Y_2 mutableState4) {
        this.kind = 0;
        this.stateHolder = mutableState;
        this.arg = arg;
        this.navigator = appContainer;
        this.chromeState = urlRouter;
        this.chromeHolder = language;
        this.contextState = context;
        this.valueState = mutableState2;
        this.flagState = mutableState3;
        this.loadedState = mutableState4;
    }

    @Override
    public final Object a(Object obj) {
        // 0: LazyColumn content, 1: WebView factory
        switch (this.kind) {
            case 0:
                v.h_2 LazyColumn = (v.h_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                X3.d_2 arg = (X3.d_2) this.arg;
                AppContainer navigator = (AppContainer) this.navigator;
                S.Y_2 mutableState = this.stateHolder;
                UrlRouter urlRouter = (UrlRouter) this.chromeState;
                // Serves both as the last argument of SignInCardContent and as ContactItems index
                // 1, in a series that runs from 0 to 5.
                int i = 1;
                // Each built entry is wrapped in a0.a with its own fixed integer and true. Every
                // row that needs the router, container or language receives the same instances.
                v.h_2.t(LazyColumn, null, new a0.a(-111008020, new SignInCardContent(mutableState, arg, navigator, urlRouter, i), true), 3);
                // Prebuilt DialogComposables entries are placed between the groups built here.
                v.h_2.t(LazyColumn, null, DialogComposables.lambda6, 3);
                v.h_2.t(LazyColumn, null, new a0.a(-334613836, new TextStyleKind(urlRouter, 3), true), 3);
                v.h_2.t(LazyColumn, null, new a0.a(1776077523, new TextStyleKind(urlRouter, 4), true), 3);
                v.h_2.t(LazyColumn, null, new a0.a(-408198414, new TextStyleKind(urlRouter, 5), true), 3);
                v.h_2.t(LazyColumn, null, new a0.a(1702492945, new SettingsRow(urlRouter, navigator, (Language) this.chromeHolder, 5), true), 3);
                v.h_2.t(LazyColumn, null, DialogComposables.lambda7, 3);
                v.h_2.t(LazyColumn, null, new a0.a(1628908367, new TextStyleKind(urlRouter, 6), true), 3);
                v.h_2.t(LazyColumn, null, new a0.a(-555367570, new TextStyleKind(urlRouter, 7), true), 3);
                v.h_2.t(LazyColumn, null, new a0.a(1555323789, new TextStyleKind(urlRouter, 8), true), 3);
                v.h_2.t(LazyColumn, null, new a0.a(-1792393837, new SettingsRow(urlRouter, navigator, (Language) this.chromeHolder, 6), true), 3);
                v.h_2.t(LazyColumn, null, new a0.a(318297522, new SettingsRow(urlRouter, navigator, (Language) this.chromeHolder, 0), true), 3);
                v.h_2.t(LazyColumn, null, new a0.a(-1865978415, new SettingsRow(urlRouter, navigator, (Language) this.chromeHolder, 1), true), 3);
                v.h_2.t(LazyColumn, null, new a0.a(244712944, new SettingsRow(urlRouter, navigator, (Language) this.chromeHolder, 2), true), 3);
                v.h_2.t(LazyColumn, null, DialogComposables.lambda8, 3);
                v.h_2.t(LazyColumn, null, new a0.a(171128366, new ScreenLambda2((Context) this.contextState, 19, (Language) this.chromeHolder), true), 3);
                v.h_2.t(LazyColumn, null, new a0.a(-2013147571, new ContactItems((Context) this.contextState, 0), true), 3);
                v.h_2.t(LazyColumn, null, new a0.a(97543788, new ContactItems((Context) this.contextState, i), true), 3);
                v.h_2.t(LazyColumn, null, new a0.a(-2086732149, new ContactItems((Context) this.contextState, 2), true), 3);
                v.h_2.t(LazyColumn, null, new a0.a(23959210, new ContactItems((Context) this.contextState, 3), true), 3);
                v.h_2.t(LazyColumn, null, new a0.a(-785471148, new ContactItems((Context) this.contextState, 4), true), 3);
                v.h_2.t(LazyColumn, null, new a0.a(1325220211, new ContactItems((Context) this.contextState, 5), true), 3);
                v.h_2.t(LazyColumn, null, DialogComposables.lambda9, 3);
                v.h_2.t(LazyColumn, null, new a0.a(1251635633, new ScreenLambda2((Language) this.chromeHolder, 20, this.valueState), true), 3);
                // flagState and loadedState here are the second and third mutable states of the
                // kind 0 constructor, passed along with false.
                v.h_2.t(LazyColumn, null, new a0.a(-932640304, new ScreenLambda2(21, this.flagState, this.loadedState, false), true), 3);
                v.h_2.t(LazyColumn, null, new a0.a(1178051055, new SettingsRow(urlRouter, navigator, (Language) this.chromeHolder, 3), true), 3);
                v.h_2.t(LazyColumn, null, new a0.a(-1006224882, new SettingsRow(urlRouter, navigator, (Language) this.chromeHolder, 4), true), 3);
                // These two entries are added only while stateHolder holds a non-null User.
                // The version line (lambda1) follows either way.
                if (((User) this.stateHolder.getValue()) != null) {
                    v.h_2.t(LazyColumn, null, DialogComposables.lambda10, 3);
                    v.h_2.t(LazyColumn, null, new a0.a(-1341339302, new ScreenLambda2((X3.d_2) this.arg, 22, (AppContainer) this.navigator), true), 3);
                }
                v.h_2.t(LazyColumn, null, DialogComposables.lambda1, 3);
                return kotlin.Unit.INSTANCE;
            default:
                // Runs for kind 1. obj must be a non-null Context, or checkNotNullParameter
                // throws.
                Context ctx = (Context) obj;
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                WebView wv = new WebView(ctx);
                // JavaScript and DOM storage are switched on so that pages depending on scripts or
                // web storage can run in the view.
                wv.getSettings().setJavaScriptEnabled(true);
                wv.getSettings().setDomStorageEnabled(true);
                // Appends a fixed token to the default user agent rather than replacing it, so the
                // standard browser string is kept.
                wv.getSettings().setUserAgentString(wv.getSettings().getUserAgentString() + " OlympicApp/1.1.2");
                // Third-party cookies are accepted for this view only, although the CookieManager
                // instance is shared across the process.
                CookieManager.getInstance().setAcceptThirdPartyCookies(wv, true);
                wv.setDownloadListener(new DownloadStartListener(ctx));
                wv.setWebViewClient(new OrderWebViewClient(ctx, (AppContainer) this.navigator, this.stateHolder, this.valueState));
                // The chrome client needs an Activity. When the context does not resolve to one,
                // no chrome client is set.
                Activity activity = VideoPlayerKt.findActivity(ctx);
                if (activity != null) {
                    wv.setWebChromeClient(new FileChooserChromeClient(activity, (S.c0_2) this.chromeState, (d.h_2) this.chromeHolder, this.loadedState, new ValueSetterAction(15, this.flagState)));
                }
                wv.loadUrl((String) this.arg);
                List items = WebViewScreenKt.trustedHosts;
                ((S.Y_2) this.contextState).setValue(wv);
                return wv;
        }
    }
}
