package app.ui2

import r3.AppContainer

class ListLoadCoroutine(
    private val index: Int,
    private val owner: AppContainer,
) {
    /**
     * Any index outside 0..4, negatives included, falls through to fetchList.
     */
    suspend fun run(): Any = when (index) {
        // Reuse the cached items unless none have been loaded yet
        0 -> if (owner.items.isEmpty()) owner.loadItems() else owner.items
        1 -> owner.repository.fetchData()
        2 -> owner.loadItems()
        3 -> owner.loadItems()
        // Caches the fetched posts on the owner before returning them.
        4 -> owner.postService.fetchPosts().also { owner.posts = it }
        else -> owner.repository.fetchList()
    }
}
