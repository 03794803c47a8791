// Stand-in for androidx.compose.foundation.lazy.LazyListState under its obfuscated name; joined to it.
package v;

public final class w_2 extends androidx.compose.foundation.lazy.LazyListState {
    public w_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
