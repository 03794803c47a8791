package app.ui2

import r3.AppContainer
import app.content2.CourseSummary
import R0.g
import R0.F_2

class DispatchCoroutine(
    private val index: Int,
    private val first: Any,
    private val second: Any,
) {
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
