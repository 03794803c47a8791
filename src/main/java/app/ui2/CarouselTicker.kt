package app.ui2

import app.content2.Hero
import kotlinx.coroutines.delay
import S.c0_2

suspend fun CarouselTicker(
    valueToUse: Hero,
    activeIndex: c0_2,
) {
    // Advances every 5 s with two or more images; with three, index 2 wraps to 0.
    while ((valueToUse.images as List<*>).size > 1) {
        delay(5000)
        activeIndex.l((activeIndex.k() + 1) % (valueToUse.images as List<*>).size)
    }
}
