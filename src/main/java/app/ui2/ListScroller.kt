package app.ui2

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import data.ChatStore

private class ListScroller(
    private val database: ChatStore,
    private val viewModel: LazyListState,
    private val countState: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        val size = database.value.size
        // One extra trailing item is shown while the flag is set
        val offset = if (countState.value) 1 else 0
        val size2 = size + offset
        // Index of the last item, counting the optional trailing one. For example, 3 items with
        // the flag set give index 3.
        val index = size2 - 1

        // An empty list without the flag gives -1, so no scroll happens.
        if (index >= 0) {
            viewModel.animateScrollToItem(index)
        }
    }
}
