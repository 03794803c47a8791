// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval: the items from startIndex,
// size of them, and the interval's content (its key and item providers).
package app.intervals;

public final class ItemInterval {
    /** LazyLayoutIntervalContent.Interval: the key (may be null) and the item of a local index. */
    public interface Content {
        kotlin.jvm.functions.Function1 getKey();

        kotlin.jvm.functions.Function1 getItemProvider();
    }

    public final int startIndex;
    public final int size;
    public final Content value;

    public ItemInterval(int startIndex, int size, Content value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
