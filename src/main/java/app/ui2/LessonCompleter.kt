/*
 * Marks one lesson complete on the server and reports the outcome in a localized snackbar. Success
 * sets the completed flag before the message shows. An ApiException only shows an error message,
 * and other exceptions propagate.
 */
package app.ui2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.AppContainer
import app.content2.ApiException
import app.content2.Language
import app.content2.Lesson
import app.navigation.errorMessage
import app.navigation.pickLocalized

class LessonCompleter(
    private val repository: AppContainer,
    private val lessonRef: Lesson,
    private val messenger: SnackbarHostState,
    private val resources: Language,
    private val completedState: MutableState<Boolean>,
    private val loadingState: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        try {
            try {
                repository.api.completeLesson(lessonRef.id)

                completedState.value = true

                val text = pickLocalized(resources, "تمام! اتسجّل إنك خلّصت الدرس.", "Saved: lesson completed.")

                messenger.showSnackbar(text)
            } catch (error: ApiException) {
                val text = errorMessage(resources, error)

                messenger.showSnackbar(text)
            }
        } finally {
            // This runs on every path. Because showSnackbar suspends until the snackbar is
            // dismissed, loading clears only after the message is gone.
            loadingState.value = false
        }
    }
}
