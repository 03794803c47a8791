/*
 * Every five seconds, while the hero has more than one image, passes l the next index after k(),
 * wrapping at the image count. CarouselTick starts this loop from h, using its second argument as
 * the continuation.
 */
package app.ui2

import app.content2.Hero
import kotlinx.coroutines.delay
import S.c0_2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun CarouselTicker(
    valueToUse: Hero,
    activeIndex: c0_2,
) {
    while ((valueToUse.images as List<*>).size > 1) {
        delay(5000)
        // With three images and k() returning 2, l receives (2 + 1) % 3 = 0, back to the first
        // image.
        activeIndex.l((activeIndex.k() + 1) % (valueToUse.images as List<*>).size)
    }
}

/** [CarouselTicker] as a LaunchedEffect block (scope, continuation) for the Java callers. */
class CarouselTick(
    private val hero: Hero,
    private val activeIndex: c0_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : I3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? =
        suspend { CarouselTicker(hero, activeIndex) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
