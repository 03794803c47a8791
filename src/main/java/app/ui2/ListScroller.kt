package app.ui2

import androidx.compose.foundation.lazy.LazyListState
import S.Y_2 as MutableState
import data.ChatStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The chat's scroll effect; the trailing Continuation is the one a Java caller passes (null). */
internal class ListScroller(
    private val database: ChatStore,
    private val viewModel: LazyListState,
    private val countState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : I3.e_2 {
    /** As a LaunchedEffect block (scope, continuation): runs [invoke] in the effect's coroutine. */
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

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
