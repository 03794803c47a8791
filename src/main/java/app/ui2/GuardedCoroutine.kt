package app.ui2

import O.b2_2
import S.Y_2
import app.content2.Language
import app.navigation.errorMessage

class GuardedCoroutine(
    private val delegate: suspend () -> Unit,
    private val store: b2_2,
    private val source: Language,
    private val busy: Y_2<Boolean>,
) {
    // Reports a failed delegate as a message and always clears the busy flag
    suspend fun run() {
        try {
            try {
                delegate()
            } catch (e: Exception) {
                // If reporting itself throws, busy is still reset below.
                store.b(source.errorMessage(e))
            }
        } finally {
            busy.value = false
        }
    }
}
