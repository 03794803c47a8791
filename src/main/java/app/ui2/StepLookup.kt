/*
 * Fetches one item by id, choosing the source by branch: 0 gives a course, 1 a post, 2 a lesson,
 * and any other value a quiz.
 */
package app.ui2

import app.AppContainer

class StepLookup(
    private val repository: AppContainer,
    private val stepId: Int,
    private val branch: Int
) {
    suspend operator fun invoke(): Any {
        return when (branch) {
            0 -> repository.api.getCourse(stepId)

            1 -> {
                repository.posts.firstOrNull { post ->
                    post.id == stepId
                } ?: run {
                    // On a cache miss the whole post list is refetched and replaces the cache.
                    // first throws if the id is still absent.
                    repository.posts = repository.content.fetchPosts()

                    repository.posts.first { post ->
                        post.id == stepId
                    }
                }
            }

            2 -> repository.api.getLesson(stepId)

            else -> repository.api.getQuiz(stepId)
        }
    }
}
