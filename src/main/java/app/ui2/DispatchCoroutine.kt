package app.ui2

import r3.AppContainer
import app.content2.CourseSummary
import R0.g
import R0.F_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DispatchCoroutine(
    private val index: Int,
    private val first: Any,
    private val second: Any,
) : I3.c_2 {
    /** The shape the Java callers build it with (first, second, continuation, index). */
    constructor(first: Any, second: Any, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, index: Int) :
        this(index, first, second)

    /** As a `suspend () -> Any` block: p1 is the continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun a(p1: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any>)

    /**
     * If index and the argument types disagree, the casts throw ClassCastException.
     */
    suspend fun run(): Any = when (index) {
        0 -> {
            (first as AppContainer).api.enrollCourse((second as CourseSummary).id)
            // Returns Unit instead of the repository's result.
            Unit
        }
        1 -> {
            (first as AppContainer).api.completeCourse((second as CourseSummary).id)
            Unit
        }
        else -> (first as g).c(second as F_2)
    }
}
