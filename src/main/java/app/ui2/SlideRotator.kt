package app.ui2

import app.content2.Testimonials
import kotlinx.coroutines.delay
import y.d_2
import y.g

suspend fun SlideRotator(
    valueToUse: Testimonials,
    activeIndex: d_2,
) {
    // Advances every 7 s with two or more items; the index wraps to 0 after the last item.
    while (valueToUse.items.size > 1) {
        delay(7000)
        activeIndex.g((activeIndex.j() + 1) % valueToUse.items.size)
    }
}
