// Stand-in for kotlin.text.DelimitedRangesSequence: the ranges between delimiters of a text, in order.
package R3;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class c_2 implements Sequence<O3.d_2> {
    final CharSequence input;
    final String[] delimiters;
    final boolean ignoreCase;
    final int limit;

    /**
     * Takes no start index, unlike the library's rangesDelimitedBy: searching always begins at 0.
     */
    public c_2(CharSequence input, String[] delimiters, boolean ignoreCase, int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
        this.input = input;
        this.delimiters = delimiters;
        this.ignoreCase = ignoreCase;
        this.limit = limit;
    }

    @Override
    public Iterator<O3.d_2> iterator() {
        return new b_2(this);
    }
}
