/*
 * Verifies the text held in the query state through the content repository. The result goes to the
 * data state, and any other exception becomes a localized message in the error state.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.AppContainer
import app.content2.Language
import app.content2.LookupResult
import app.navigation.errorMessage
import kotlin.coroutines.cancellation.CancellationException

class LessonSaver(
    private val repository: AppContainer,
    private val source: Language,
    private val queryState: MutableState<String>,
    private val dataState: MutableState<LookupResult?>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        try {
            val query = queryState.value
            val result = repository.content.verifyCertificate(query, source)

            dataState.value = result
        } catch (exception: CancellationException) {
            // Cancellation is rethrown so the coroutine stops instead of being shown as an error.
            throw exception
        } catch (exception: Exception) {
            errorState.value = errorMessage(source, exception)
        } finally {
            loadingState.value = false
        }
    }
}
