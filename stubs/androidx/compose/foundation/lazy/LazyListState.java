// Stand-in for androidx.compose.foundation.lazy.LazyListState: the first visible item and its offset.
// Nothing scrolls in this runtime (every item is composed), so scrolling moves only these numbers.
package androidx.compose.foundation.lazy;

public class LazyListState {
    private int firstVisibleItemIndex;
    private int firstVisibleItemScrollOffset;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex;
    }

    public int getFirstVisibleItemScrollOffset() {
        return firstVisibleItemScrollOffset;
    }

    public void scrollToItem(int index) {
        firstVisibleItemIndex = Math.max(0, index);
        firstVisibleItemScrollOffset = 0;
    }

    public void animateScrollToItem(int index) {
        scrollToItem(index);
    }
}
