// Stand-in for androidx.compose.material3.SnackbarHostState: showSnackbar shows one message at a time
// (later calls wait their turn) and suspends while it is shown, 4 s (SnackbarDuration.Short).
package androidx.compose.material3

import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class SnackbarHostState : material.Messenger {
    private val mutex = Mutex()
    private val current = S.StateImpl(null, S.S_2.o)

    override fun getCurrentMessage(): String? = current.getValue() as String?

    suspend fun showSnackbar(message: String) {
        mutex.withLock {
            try {
                current.setValue(message)
                delay(4000L)
            } finally {
                current.setValue(null)
            }
        }
    }
}
