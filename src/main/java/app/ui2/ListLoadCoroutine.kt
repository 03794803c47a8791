package app.ui2

import app.AppContainer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ListLoadCoroutine(
    private val index: Int,
    private val owner: AppContainer,
) : (Any?) -> Any? {
    /** The shape the Java screens build it with (container, continuation, index): a load block for rememberLoaded. */
    constructor(owner: AppContainer, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, index: Int) : this(index, owner)

    /** As a `suspend () -> Any` block: p1 is the continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any>)

    /**
     * Any index outside 0..4, negatives included, falls through to getMyCourses.
     */
    suspend fun run(): Any = when (index) {
        // Reuse the cached items unless none have been loaded yet
        0 -> if (owner.courses.isEmpty()) owner.loadItems() else owner.courses
        1 -> owner.api.getCategories()
        2 -> owner.loadItems()
        3 -> owner.loadItems()
        // Caches the fetched posts on the owner before returning them.
        4 -> owner.content.fetchPosts().also { owner.posts = it }
        else -> owner.api.getMyCourses()
    }
}
