/*
 * Shows a Video according to its kind. YouTube and Vimeo links become iframe pages, and raw embed
 * HTML is wrapped in the same full-size black page; all three render through WebContent. Direct
 * files go to ExoPlayerContent. isSupported applies matching kind rules before rendering, using
 * extractYoutubeId and buildVimeoUrl to turn links into player addresses. WebContent and
 * ExoPlayerContent each keep a fullscreen flag in composer slots, and the player path calls y_2.b
 * while its flag is true. setFullscreen sets system bars and orientation for an Activity, and
 * findActivity locates the Activity behind a Context.
 */
package app.video;

import C.y_2;

import E1.G_2;
import E1.v_2;

import H1.D_2;

import L1.B_2;
import L1.C_2;
import L1.F_2;
import L1.a0_2;
import L1.f0_2;

import R3.e_2;
import R3.h_2;
import R3.j_2;

import S.S_2;
import S.Y_2;
import S.d_2;
import S.l_2;
import S.m0_2;
import S.p_2;

import app.config.AppContainer;

import app.content2.Video;

import app.image.FullscreenToggle;

import app.navigation.DialogContentLambda;
import app.navigation.NavRouteSwitchLambda;
import app.navigation.ScreenEffect;
import app.navigation.UiComponentsKt;
import app.navigation.UiFunction;
import app.navigation.ValueSetterAction;

import app.ui2.DelegatingLambda;
import app.ui2.WebViewNavigationAction;

import a0.f_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import c1.q_2;

import e0.o_2;

import java.util.ArrayList;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import l0.K;
import l0.t_2;

import m3.Z_2;

import app.course.ui.LegacyInsetsController;
import app.course.ui.ModernInsetsController;

import kotlin.Unit;

public abstract class VideoPlayerKt {
    /**
     * Group 1 captures an 11-character ID of letters, digits, '_' or '-'. The ID may follow
     * youtu.be/, or youtube.com or youtube-nocookie.com with watch?…v=, embed/, shorts/, live/ or
     * v/. The optional "(?:.*&)?" lets v= come after other query parameters. For example,
     * "youtube.com/watch?list=x&v=ABCDEFGHIJK" yields "ABCDEFGHIJK".
     */
    public static final h_2 YOUTUBE_PATTERN = new h_2("(?:youtu\\.be/|youtube(?:-nocookie)?\\.com/(?:watch\\?(?:.*&)?v=|embed/|shorts/|live/|v/))([A-Za-z0-9_-]{11})");

    /**
     * video.kind must be non-null because hashCode is called on it. A kind that passes isSupported
     * can still draw nothing here when its ID, URL or HTML is null.
     */
    public static final void VideoContent(final Video video, o_2 modifier, p_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(video, "video");
        composer.T(1709596459);
        // Bits 2 and 4 record the video argument, set to 4 when composer.f reports it and 2
        // otherwise, unless the caller already filled them. Bits 16 and 32 do the same for
        // modifier. For example, changed=0 with both f calls false gives dirty=2|16=18.
        int dirty = (changed & 6) == 0 ? (composer.f(video) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // 19 masks bits 1, 2 and 16, so the result equals 18 only when bits 2 and 16 are set and
        // bit 1 is clear. With dirty=18 as above, whether the body is skipped depends on
        // composer.x().
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            String kind = video.kind;
            String url = video.url;
            // The hashCode switch only narrows the choice, and each case still checks equals. A
            // colliding or unknown kind falls into the branch that opens group -1785087935 and
            // closes it with nothing drawn.
            switch (kind.hashCode()) {
                case -991745245:
                    if (kind.equals("youtube")) {
                        composer.R(-1304521144);
                        String youtubeId = extractYoutubeId(url);
                        if (youtubeId != null) {
                            // The page sets zero margins and a black, non-scrolling body, and it
                            // forces any iframe or video to fill the viewport. The embed address
                            // adds playsinline, rel and modestbranding parameters to the extracted
                            // ID.
                            String html = j_2.K("\n    <!doctype html><html><head><meta name=\"viewport\" content=\"width=device-width,initial-scale=1\">\n    <style>html,body{margin:0;height:100%;background:#000;overflow:hidden}\n    iframe,video{position:absolute;inset:0;width:100%!important;height:100%!important;border:0}</style>\n    </head><body>"
                                    + "<iframe src=\"" + ("https://www.youtube.com/embed/" + youtubeId + "?playsinline=1&rel=0&modestbranding=1") + "\" allow=\"autoplay; fullscreen; picture-in-picture; encrypted-media\" allowfullscreen referrerpolicy=\"strict-origin-when-cross-origin\"></iframe>"
                                    + "</body></html>\n");
                            // Masking with 112 keeps only bits 16–64, the modifier's bits, so
                            // WebContent works out the bits for its html argument itself.
                            WebContent(html, modifier, composer, dirty & 112);
                        }
                        // Each R call is paired with p(false) on every path, including when no ID
                        // was found.
                        composer.p(false);
                        break;
                    } else {
                        composer.R(-1785087935);
                        composer.p(false);
                        break;
                    }
                case 3143036:
                    if (kind.equals("file")) {
                        composer.R(-1304510655);
                        // Only null is rejected here; a blank url is still handed to
                        // ExoPlayerContent.
                        if (url != null) {
                            ExoPlayerContent(url, modifier, composer, dirty & 112);
                        }
                        composer.p(false);
                        break;
                    } else {
                        composer.R(-1785087935);
                        composer.p(false);
                        break;
                    }
                case 96620249:
                    if (kind.equals("embed")) {
                        composer.R(-1304512980);
                        String embedHtml = video.html;
                        if (embedHtml != null) {
                            // The stored HTML is inserted into the body unchanged, inside the same
                            // full-size wrapper as the iframe pages.
                            WebContent(j_2.K("\n    <!doctype html><html><head><meta name=\"viewport\" content=\"width=device-width,initial-scale=1\">\n    <style>html,body{margin:0;height:100%;background:#000;overflow:hidden}\n    iframe,video{position:absolute;inset:0;width:100%!important;height:100%!important;border:0}</style>\n    </head><body>" + embedHtml + "</body></html>\n"), modifier, composer, dirty & 112);
                        }
                        composer.p(false);
                        break;
                    } else {
                        composer.R(-1785087935);
                        composer.p(false);
                        break;
                    }
                case 112211524:
                    if (kind.equals("vimeo")) {
                        composer.R(-1304515442);
                        String vimeoUrl = buildVimeoUrl(url);
                        if (vimeoUrl != null) {
                            // Same page as the YouTube branch, but the iframe source is the
                            // address from buildVimeoUrl, which already carries any ?h= hash.
                            WebContent(j_2.K("\n    <!doctype html><html><head><meta name=\"viewport\" content=\"width=device-width,initial-scale=1\">\n    <style>html,body{margin:0;height:100%;background:#000;overflow:hidden}\n    iframe,video{position:absolute;inset:0;width:100%!important;height:100%!important;border:0}</style>\n    </head><body>"
                                    + "<iframe src=\"" + vimeoUrl + "\" allow=\"autoplay; fullscreen; picture-in-picture; encrypted-media\" allowfullscreen referrerpolicy=\"strict-origin-when-cross-origin\"></iframe>"
                                    + "</body></html>\n"), modifier, composer, dirty & 112);
                        }
                        composer.p(false);
                        break;
                    } else {
                        composer.R(-1785087935);
                        composer.p(false);
                        break;
                    }
                default:
                    composer.R(-1785087935);
                    composer.p(false);
                    break;
            }
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            // The stored lambda captures the original changed value, not dirty, along with the
            // same video and modifier.
            scope.d = new DelegatingLambda(changed, 3, video, modifier);
        }
    }

    public static final void setFullscreen(Activity activity, boolean fullscreen) {
        Window window = activity.getWindow();
        View decorView = activity.getWindow().getDecorView();
        // The decor view is wrapped in b4.h_2 and handed to whichever insets controller is chosen
        // below.
        b4.h_2 viewHelper = new b4.h_2(decorView);
        // The insets controller depends on API level: ModernInsetsController from 30 onward, LegacyInsetsController below.
        app.course.ui.SystemBarsController insetsController = Build.VERSION.SDK_INT >= 30 ? new ModernInsetsController(window, viewHelper) : new LegacyInsetsController(window, viewHelper);
        if (fullscreen) {
            insetsController.hideAllBars();
            // Entering fullscreen hides every bar, sets transient bars, and then locks the screen
            // to sensor landscape.
            insetsController.setTransientBars();
            // Leaving fullscreen sets SCREEN_ORIENTATION_UNSPECIFIED, which hands orientation back
            // to the system.
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
            return;
        }
        // Leaving fullscreen shows the bars again.
        insetsController.showAllBars();
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /**
     * Reads the Context and the configured baseUrl from composer.k, then keeps four values across
     * recompositions: a fullscreen flag starting at false, a FullscreenHelper, a toggle, and a
     * web-view state starting at null. A UiFunction built from html, baseUrl, helper and that
     * state is handed to androidx.compose.ui.viewinterop.a.b.
     */
    public static final void WebContent(final String html, o_2 modifier, p_2 composer, final int changed) {
        composer.T(-968664617);
        int dirty = (changed & 6) == 0 ? (composer.f(html) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            final Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            final String baseUrl = ((AppContainer) composer.k(UiComponentsKt.spacingLocal)).config.baseUrl;
            composer.R(1905895745);
            Object rememberedState = composer.G();
            S_2 empty = l_2.a;
            S_2 policy = S_2.o;
            // When G() returns l_2.a, a new state is built and stored with b0; otherwise the
            // stored object is reused, so the flag keeps its value between passes.
            if (rememberedState == empty) {
                rememberedState = d_2.M(Boolean.FALSE, policy);
                composer.b0(rememberedState);
            }
            final Y_2 fullscreenState = (Y_2) rememberedState;
            composer.p(false);
            composer.R(1905897464);
            Object rememberedHelper = composer.G();
            if (rememberedHelper == empty) {
                Activity activity = findActivity(context);
                // The helper stays null when the Context chain holds no Activity, and it gets a
                // ValueSetterAction bound to the fullscreen flag.
                rememberedHelper = activity != null ? new FullscreenHelper(activity, new ValueSetterAction(17, fullscreenState)) : null;
                composer.b0(rememberedHelper);
            }
            final FullscreenHelper fullscreenHelper = (FullscreenHelper) rememberedHelper;
            composer.p(false);
            boolean booleanValue = ((Boolean) fullscreenState.getValue()).booleanValue();
            composer.R(1905901501);
            boolean changed2 = composer.h(fullscreenHelper);
            Object rememberedToggle = composer.G();
            // The toggle is rebuilt only when composer.h reports a different helper, or on first
            // use.
            if (changed2 || rememberedToggle == empty) {
                rememberedToggle = new FullscreenToggle(6, fullscreenHelper);
                composer.b0(rememberedToggle);
            }
            composer.p(false);
            L3.a.a(booleanValue, (I3.a) rememberedToggle, composer, 0);
            composer.R(1905903328);
            Object rememberedViewState = composer.G();
            if (rememberedViewState == empty) {
                rememberedViewState = d_2.M(null, policy);
                composer.b0(rememberedViewState);
            }
            final Y_2 webViewState = (Y_2) rememberedViewState;
            composer.p(false);
            Unit unit = Unit.INSTANCE;
            composer.R(1905905350);
            boolean changed3 = composer.h(fullscreenHelper);
            Object rememberedEffect = composer.G();
            if (changed3 || rememberedEffect == empty) {
                // The key given to d_2.c is the constant Unit.INSTANCE, so a new ScreenEffect
                // object is made only when the helper changes.
                rememberedEffect = new ScreenEffect(fullscreenHelper, 7, webViewState);
                composer.b0(rememberedEffect);
            }
            composer.p(false);
            d_2.c(unit, (I3.c_2) rememberedEffect, composer);
            o_2 backgroundModifier = androidx.compose.foundation.a.b(modifier, t_2.b, K.a_2);
            composer.R(1905913717);
            // (dirty & 14)==4 holds when html's bits equal 4. For example, dirty=4|16=20 gives
            // 20&14=4. The factory is then rebuilt whenever html, baseUrl or the helper is
            // reported changed.
            boolean changed4 = ((dirty & 14) == 4) | composer.f(baseUrl) | composer.h(fullscreenHelper);
            Object rememberedFactory = composer.G();
            if (changed4 || rememberedFactory == empty) {
                rememberedFactory = new UiFunction(baseUrl, fullscreenHelper, html, webViewState);
                composer.b0(rememberedFactory);
            }
            composer.p(false);
            androidx.compose.ui.viewinterop.a.b((I3.c_2) rememberedFactory, backgroundModifier, null, composer, 0, 4);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            // WebContent stores this lambda with code 3, and ExoPlayerContent stores it with code
            // 4.
            scope.d = new NavRouteSwitchLambda(html, modifier, changed, 3);
        }
    }

    /**
     * Builds and configures a player inline when url's bits equal 4 or on first use, then
     * remembers a fullscreen flag. It passes the player to d_2.c with PlayerEffect mode 0 and to
     * the view interop call with ScreenEffect mode 6. While the flag is true it also calls y_2.b.
     */
    public static final void ExoPlayerContent(String url, o_2 modifier, p_2 composer, final int changed) {
        composer.T(311152376);
        int dirty = (changed & 6) == 0 ? (composer.f(url) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            final Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.R(1210131665);
            boolean urlChanged = (dirty & 14) == 4;
            Object rememberedPlayer = composer.G();
            S_2 empty = l_2.a;
            if (urlChanged || rememberedPlayer == empty) {
                L1.o_2 exoPlayerBuilder = new L1.o_2(context);
                // The builder's t flag is checked to be false before it is set, so this builder is
                // consumed by the single C_2 built next.
                H1.a.i(!exoPlayerBuilder.t);
                exoPlayerBuilder.t = true;
                C_2 exoPlayerImpl = new C_2(exoPlayerBuilder);
                rememberedPlayer = exoPlayerImpl;
                // The list holds a single item made from url; the loop turns each of its m items
                // into a source through the player's q field.
                Z_2 mediaItems = m3.G_2.o(G_2.a(url));
                exoPlayerImpl.W();
                ArrayList mediaSources = new ArrayList<>();
                for (int i = 0; i < mediaItems.m; i++) {
                    G_2 mediaItem = (G_2) mediaItems.get(i);
                    mediaSources.add(exoPlayerImpl.q.a(mediaItem));
                }
                exoPlayerImpl.W();
                exoPlayerImpl.B(exoPlayerImpl.i0);
                exoPlayerImpl.x();
                exoPlayerImpl.H_2++;
                ArrayList holders = exoPlayerImpl.o;
                if (!holders.isEmpty()) {
                    int size = holders.size();
                    // Holders are removed from the highest index down, so every remaining index
                    // stays valid until the list is empty.
                    for (int i = size - 1; i >= 0; i--) {
                        holders.remove(i);
                    }
                    // Drop the removed indices from the shuffle order and shift the remaining ones down
                    V1.Z_2 oldOrder = exoPlayerImpl.L;
                    int[] shuffled = oldOrder.b;
                    int[] remaining = new int[shuffled.length - size];
                    int removedCount = 0;
                    // Indices below size refer to removed holders and are counted out; each other
                    // index moves down by size into the next free slot. For example, size=2 and
                    // [3,0,2,1] give [1,0]. Negative entries keep their value but still take a
                    // slot.
                    for (int i = 0; i < shuffled.length; i++) {
                        int index = shuffled[i];
                        if (index >= 0 && index < size) {
                            removedCount++;
                        } else {
                            int target = i - removedCount;
                            if (index >= 0) {
                                index -= size;
                            }
                            remaining[target] = index;
                        }
                    }
                    // The new order reuses the shuffled indices with a fresh Random seeded from
                    // the old one.
                    exoPlayerImpl.L = new V1.Z_2(remaining, new Random(oldOrder.a.nextLong()));
                }
                ArrayList newHolders = new ArrayList<>();
                for (int i = 0; i < mediaSources.size(); i++) {
                    L1.Y_2 holder = new L1.Y_2((V1.a) mediaSources.get(i), exoPlayerImpl.p);
                    newHolders.add(holder);
                    // Each new holder is inserted at its own position i, so the holder list
                    // follows the order of mediaSources.
                    holders.add(i, new B_2(holder.b, holder.a));
                }
                exoPlayerImpl.L = exoPlayerImpl.L.a(newHolders.size());
                f0_2 timeline = new f0_2(holders, exoPlayerImpl.L);
                boolean timelineEmpty = timeline.p();
                int windowCount = timeline.d;
                if (!timelineEmpty && -1 >= windowCount) {
                    throw new v_2();
                }
                int firstWindowIndex = timeline.a(exoPlayerImpl.G);
                a0_2 playbackInfo = exoPlayerImpl.H(exoPlayerImpl.i0, timeline, exoPlayerImpl.I(timeline, firstWindowIndex, -9223372036854775807L));
                int playbackState = playbackInfo.e;
                // When the first index is not -1 and the state is not 1, the state becomes 2 if
                // the timeline is non-empty and the index is below windowCount, and 4 otherwise.
                // For example, windowCount=1 and index 0 give 2.
                if (firstWindowIndex != -1 && playbackState != 1) {
                    playbackState = (!timeline.p() && firstWindowIndex < windowCount) ? 2 : 4;
                }
                a0_2 newPlaybackInfo = playbackInfo.g(playbackState);
                long startPositionMs = D_2.N(-9223372036854775807L);
                V1.Z_2 shuffleOrder = exoPlayerImpl.L;
                // Message 17 carries the new holders, shuffle order, first window index and start
                // position derived above.
                exoPlayerImpl.k.q.a(17, new F_2(newHolders, shuffleOrder, firstWindowIndex, startPositionMs)).b();
                exoPlayerImpl.U(newPlaybackInfo, 0, !exoPlayerImpl.i0.b.a.equals(newPlaybackInfo.b.a) && !exoPlayerImpl.i0.a.p(), 4, exoPlayerImpl.y(newPlaybackInfo), -1, false);
                exoPlayerImpl.K();
                composer.b0(rememberedPlayer);
            }
            final ExoPlayer exoPlayer = (ExoPlayer) rememberedPlayer;
            composer.p(false);
            // Both branches leave a C_2 or an earlier player in the slot, so this check passes
            // unless the slot held null.
            Intrinsics.checkNotNull(exoPlayer);
            composer.R(1210137178);
            Object rememberedState = composer.G();
            if (rememberedState == empty) {
                rememberedState = d_2.M(Boolean.FALSE, S_2.o);
                composer.b0(rememberedState);
            }
            final Y_2 fullscreenState = (Y_2) rememberedState;
            composer.p(false);
            composer.R(1210139226);
            // PlayerEffect is rebuilt only for a new player instance; the player is also the key
            // passed to d_2.c.
            boolean changed2 = composer.h(exoPlayer);
            Object rememberedEffect = composer.G();
            if (changed2 || rememberedEffect == empty) {
                rememberedEffect = new PlayerEffect(exoPlayer, 0);
                composer.b0(rememberedEffect);
            }
            composer.p(false);
            d_2.c(exoPlayer, (I3.c_2) rememberedEffect, composer);
            o_2 backgroundModifier = androidx.compose.foundation.a.b(modifier, t_2.b, K.a_2);
            composer.R(1210144225);
            Object rememberedFactory = composer.G();
            if (rememberedFactory == empty) {
                // Made once and never rebuilt, because the fullscreen state object it captures is
                // itself stored only once.
                rememberedFactory = new ValueSetterAction(16, fullscreenState);
                composer.b0(rememberedFactory);
            }
            composer.p(false);
            I3.c_2 factory = (I3.c_2) rememberedFactory;
            composer.R(1210152744);
            boolean changed3 = composer.h(exoPlayer);
            Object rememberedUpdate = composer.G();
            if (changed3 || rememberedUpdate == empty) {
                // ScreenEffect code 6 ties the player to the fullscreen flag and is rebuilt only
                // when the player changes.
                rememberedUpdate = new ScreenEffect(exoPlayer, 6, fullscreenState);
                composer.b0(rememberedUpdate);
            }
            composer.p(false);
            androidx.compose.ui.viewinterop.a.b(factory, backgroundModifier, (I3.c_2) rememberedUpdate, composer, 6, 0);
            // This block runs on each pass where the flag is true. The dismiss action is stored
            // once and captures the same flag, and the content lambda receives the context, the
            // player and the flag.
            if (((Boolean) fullscreenState.getValue()).booleanValue()) {
                composer.R(1210156750);
                Object rememberedDismiss = composer.G();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new WebViewNavigationAction(15, fullscreenState);
                    composer.b0(rememberedDismiss);
                }
                composer.p(false);
                y_2.b(rememberedDismiss, new q_2(true, true, 1, false, false), f_2.b(-1262833110, new DialogContentLambda(context, exoPlayer, fullscreenState, 8), composer), composer, 438);
            }
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NavRouteSwitchLambda(url, modifier, changed, 4);
        }
    }

    /**
     * Activity is itself a ContextWrapper, so it is caught inside the loop. The walk follows
     * getBaseContext until a non-wrapper appears and returns null there.
     */
    public static final Activity findActivity(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * Stricter than VideoContent: file needs a non-blank url and embed needs non-blank HTML,
     * whereas VideoContent only rejects null. An unknown kind, or a hash collision that fails
     * equals, returns false.
     */
    public static final boolean isSupported(Video video) {
        Intrinsics.checkNotNullParameter(video, "<this>");
        String kind = video.kind;
        String url = video.url;
        switch (kind.hashCode()) {
            case -991745245:
                return kind.equals("youtube") && extractYoutubeId(url) != null;
            case 3143036:
                return kind.equals("file") && !(url == null || StringsKt.isBlank(url));
            case 96620249:
                if (kind.equals("embed")) {
                    String html = video.html;
                    return !(html == null || StringsKt.isBlank(html));
                }
                break;
            case 112211524:
                return kind.equals("vimeo") && buildVimeoUrl(url) != null;
        }
        return false;
    }

    public static final String buildVimeoUrl(String url) {
        String queryHash;
        String hash;
        if (url == null) {
            return null;
        }
        Matcher matcher = Pattern.compile("vimeo\\.com/(?:video/)?(\\d+)(?:/([0-9a-f]+))?").matcher(url);
        Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
        e_2 match = L3.a.e(matcher, 0, url);
        if (match == null) {
            return null;
        }
        String pathHash = (String) ((R3.d_2) match.a()).get(2);
        if (pathHash.length() == 0) {
            Matcher queryMatcher = Pattern.compile("[?&]h=([0-9a-f]+)").matcher(url);
            Intrinsics.checkNotNullExpressionValue(queryMatcher, "matcher(...)");
            e_2 queryMatch = L3.a.e(queryMatcher, 0, url);
            // A missing h= parameter leaves the hash empty, so no query is appended below.
            if (queryMatch == null || (queryHash = (String) ((R3.d_2) queryMatch.a()).get(1)) == null) {
                queryHash = "";
            }
            hash = queryHash;
        } else {
            hash = pathHash;
        }
        String videoId = (String) ((R3.d_2) match.a()).get(1);
        String hashQuery = hash.length() > 0 ? "?h=".concat(hash) : "";
        StringBuilder sb = new StringBuilder("https://player.vimeo.com/video/");
        sb.append(videoId);
        sb.append(hashQuery);
        return sb.toString();
    }

    public static final String extractYoutubeId(String url) {
        e_2 match;
        // Returns null for a null url or when YOUTUBE_PATTERN finds no match; otherwise it returns
        // capture group 1.
        if (url == null || (match = YOUTUBE_PATTERN.a(url, 0)) == null) {
            return null;
        }
        return (String) ((R3.d_2) match.a()).get(1);
    }
}
