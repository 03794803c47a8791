package app.ui2

import app.AppContainer

internal class ListLoader(
    private val repository: AppContainer
) {
    suspend operator fun invoke() {
        // Loads only when no items are held yet. Any failure from loadItems is discarded.
        if (repository.courses.isNotEmpty()) {
            return
        }

        runCatching {
            repository.loadItems()
        }
    }
}
