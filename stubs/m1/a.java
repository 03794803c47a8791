// Stand-in for androidx.core.text.HtmlCompat: b is fromHtml(source, flags, imageGetter, tagHandler), handed on
// to android.text.Html.
package m1;

import android.text.Html;
import android.text.Spanned;

public final class a {
    public static Spanned b(String source, int flags, Html.ImageGetter imageGetter, Html.TagHandler tagHandler) {
        return Html.fromHtml(source, flags, imageGetter, tagHandler);
    }
}
