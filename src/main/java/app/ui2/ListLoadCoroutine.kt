package app.ui2

import r3.AppContainer

class ListLoadCoroutine(
    private val index: Int,
    private val owner: AppContainer,
) {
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
