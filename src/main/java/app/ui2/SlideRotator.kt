/*
 * Every seven seconds, while the testimonials have more than one item, passes g the next index
 * after j(), wrapping at the item count. SlideRotation starts this loop from h, using its second
 * argument as the continuation.
 */
package app.ui2

import app.content2.Testimonials
import kotlinx.coroutines.delay
import y.d_2
import y.g
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun SlideRotator(
    valueToUse: Testimonials,
    activeIndex: d_2,
) {
    while (valueToUse.items.size > 1) {
        delay(7000)
        // With four items and j() returning 3, g receives (3 + 1) % 4 = 0.
        activeIndex.g((activeIndex.j() + 1) % valueToUse.items.size)
    }
}

/** [SlideRotator] as a LaunchedEffect block (scope, continuation) for the Java callers. */
class SlideRotation(
    private val section: Testimonials,
    private val activeIndex: d_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : I3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? =
        suspend { SlideRotator(section, activeIndex) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
