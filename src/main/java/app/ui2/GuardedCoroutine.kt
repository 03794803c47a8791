package app.ui2

import O.b2_2
import S.Y_2
import app.content2.Language
import app.navigation.errorMessage
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class GuardedCoroutine(
    private val delegate: suspend () -> Unit,
    private val store: b2_2,
    private val source: Language,
    private val busy: Y_2<Boolean>,
) : I3.e_2 {
    /** The shape the Java callers build it with (a load block, the snackbar host, the language, the busy flag, a continuation). */
    @Suppress("UNCHECKED_CAST")
    constructor(
        delegate: Any, store: b2_2, source: app.data.Lang, busy: Y_2<*>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(delegate as suspend () -> Unit, store, source as Language, busy as Y_2<Boolean>)

    /** As a launched block (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    // Reports a failed delegate as a message and always clears the busy flag
    suspend fun run() {
        try {
            try {
                delegate()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // If reporting itself throws, busy is still reset below.
                store.b(source.errorMessage(e))
            }
        } finally {
            busy.value = false
        }
    }
}
