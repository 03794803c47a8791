// Stand-in for Html_androidKt's helpers: a is the tag handler that AnnotatedString.fromHtml gives Html.fromHtml,
// b packs a TextRange (start in the high 32 bits, end in the low).
package M0;

import android.text.Html;

public final class n_2 {
    /**
     * Tags Html does not know add nothing. (Compose reads <annotation> tags' attributes into i_2 spans through
     * a replaced content handler; the app's pages carry no such tags, so that part is left out.)
     */
    public static final Html.TagHandler a = (opening, tag, output, xmlReader) -> {
    };

    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
