// Stand-in for emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader: the context and font request it loads from.
package w1;

import android.content.Context;

public final class n_2 {
    public final Context context;
    public final F2.h_2 request;

    public n_2(Context context, F2.h_2 request) {
        this.context = context.getApplicationContext();
        this.request = request;
    }
}
