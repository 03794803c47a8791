// Stand-in for the iterator of kotlin.text.DelimitedRangesSequence; the delimiters are found by the real findAnyOf.
package R3;

import java.util.Arrays;
import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.text.StringsKt;

public final class b_2 implements Iterator<O3.d_2> {
    private final c_2 sequence;
    private int currentStart = 0;
    private int nextSearch = 0;
    private int counter = 0;
    private O3.d_2 next;

    public b_2(c_2 sequence) {
        this.sequence = sequence;
    }

    // After the last range, nextSearch is -1 and nothing more is found.
    private void advance() {
        CharSequence input = sequence.input;
        if (nextSearch < 0) {
            return;
        }
        if ((sequence.limit > 0 && ++counter >= sequence.limit) || nextSearch > input.length()) {
            next = new O3.d_2(currentStart, input.length() - 1);
            nextSearch = -1;
            return;
        }
        Pair<Integer, String> found = StringsKt.findAnyOf(input, Arrays.asList(sequence.delimiters), nextSearch,
                sequence.ignoreCase);
        if (found == null) {
            next = new O3.d_2(currentStart, input.length() - 1);
            nextSearch = -1;
            return;
        }
        int index = found.getFirst();
        int length = found.getSecond().length();
        next = new O3.d_2(currentStart, index - 1);
        currentStart = index + length;
        nextSearch = currentStart + (length == 0 ? 1 : 0);
    }

    @Override
    public boolean hasNext() {
        if (next == null) {
            advance();
        }
        return next != null;
    }

    @Override
    public O3.d_2 next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        O3.d_2 range = next;
        next = null;
        return range;
    }
}
