// Stand-in for androidx.compose.ui.text.AnnotatedString: its text (a) with span styles, paragraph styles and
// annotations over ranges. The 3-argument form takes Kotlin's defaults mask (2 and 4: no span/paragraph styles).
package M0;

import java.util.ArrayList;
import java.util.List;

public final class f_2 implements CharSequence {
    public final String a;
    public final List<b_2> spanStyles;
    public final List<b_2> paragraphStyles;
    public final List<b_2> annotations;

    public f_2(String text, List spanStyles, int defaults) {
        this(text, (defaults & 2) == 0 && spanStyles != null ? spanStyles : List.of(), List.of(), List.of());
    }

    public f_2(String text, List spanStyles, List paragraphStyles, List annotations) {
        this.a = text;
        this.spanStyles = List.copyOf(spanStyles);
        this.paragraphStyles = List.copyOf(paragraphStyles);
        this.annotations = List.copyOf(annotations);
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    /** The text from start to end, with the ranges that fall in it moved along. */
    @Override
    public f_2 subSequence(int start, int end) {
        if (start == 0 && end == a.length()) {
            return this;
        }
        return new f_2(a.substring(start, end), cut(spanStyles, start, end), cut(paragraphStyles, start, end),
                cut(annotations, start, end));
    }

    private static List<b_2> cut(List<b_2> ranges, int start, int end) {
        List<b_2> out = new ArrayList<>();
        for (b_2 range : ranges) {
            int from = Math.max(range.start, start);
            int to = Math.min(range.end, end);
            if (from < to || (from == to && range.start == range.end)) {
                out.add(new b_2(from - start, to - start, range.item, range.tag));
            }
        }
        return out;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a.equals(a) && ((f_2) other).spanStyles.equals(spanStyles)
                && ((f_2) other).paragraphStyles.equals(paragraphStyles) && ((f_2) other).annotations.equals(annotations);
    }

    @Override
    public int hashCode() {
        // AnnotatedString also hashes its span, paragraph and annotation lists; this stub hashes
        // only the text, so strings with equal text but different ranges share a hash.
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
