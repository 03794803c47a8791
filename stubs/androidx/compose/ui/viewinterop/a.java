// Stand-in for AndroidView_androidKt: b is AndroidView(factory, modifier, update). The view is made once with
// the local context and kept in the node's slot; update runs on each composition. The node shows a WebView
// as "web" with the URL it loaded, a PlayerView (L2.G_2) as "video" with its player's media URL.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.webkit.WebView;
import kotlin.jvm.functions.Function1;

public final class a {
    public static void b(Function1 factory, e0.o_2 modifier, Function1 update, S.p_2 composer, int changed, int defaults) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        D0.LayoutNode node = composer.node(-1783766393);
        node.modifier = e0.AnyModifier.of(modifier);
        Object view = composer.G();
        if (view == S.l_2.a) {
            view = factory.invoke(context);
            composer.b0(view);
        }
        if (update != null) {
            update.invoke(view);
        }
        node.view = view;
        if (view instanceof WebView) {
            node.role = "web";
            node.url = ((WebView) view).getUrl();
        } else if (view instanceof L2.G_2) {
            androidx.media3.exoplayer.ExoPlayer player = ((L2.G_2) view).getPlayer();
            E1.G_2 item = player != null ? player.getCurrentMediaItem() : null;
            node.role = "video";
            node.url = item != null ? item.uri : null;
        }
        composer.p(true);
    }
}
