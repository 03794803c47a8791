package app.navigation

import S.MutableState
import java.util.concurrent.CancellationException

/** Runs [block] while [loading] is set, then stores its result or its failure in [container]. */
suspend fun requestState(
    container: MutableState<LoadResult>,
    loading: MutableState<Boolean>,
    block: suspend () -> Any?,
) {
    // A previous ready result stays visible during a refresh instead of switching back to loading.
    if (container.value !is ReadyResult) container.value = Loading.INSTANCE
    loading.value = true
    val result: LoadResult = try {
        try {
            ReadyResult(block())
        } catch (e: CancellationException) {
            // Cancellation propagates rather than being stored as a failure; the finally block
            // still clears loading.
            throw e
        } catch (e: Exception) {
            FailedResult(e)
        }
    } finally {
        loading.value = false
    }
    container.value = result
}
