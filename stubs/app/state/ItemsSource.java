// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList: find(index) is the interval that
// holds the item at a global index. EMPTY holds none, so every index is out of bounds.
package app.state;

import app.intervals.ItemInterval;

public interface ItemsSource {
    ItemsSource EMPTY = index -> {
        throw new IndexOutOfBoundsException("Index " + index + ", size 0");
    };

    ItemInterval find(int index);
}
