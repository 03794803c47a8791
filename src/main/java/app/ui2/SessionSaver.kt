/*
 * Starts a quiz attempt for the quiz id, wraps the response in TakingAttemptState and stores it in
 * quizState. On failure, the localized error message goes to b instead. isCreatingAttempt is
 * cleared in every outcome, so the creating state ends even on cancellation.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.content2.Language
import app.content2.QuizInfo
import app.di.AppContainer
import app.navigation.errorMessage
import kotlin.coroutines.cancellation.CancellationException
import O.b2_2

suspend fun SessionSaver(
    container: AppContainer,
    idOrNull: QuizInfo,
    localLanguage: b2_2,
    key: Language,
    quizState: MutableState<Any?>,
    isCreatingAttempt: MutableState<Boolean>,
) {
    try {
        val takingAttemptState = TakingAttemptState(container.api.startQuizAttempt(idOrNull.id))
        quizState.value = takingAttemptState
    } catch (exception: CancellationException) {
        // Rethrown so cancellation is not reported as a failed start.
        throw exception
    } catch (exception: Exception) {
        val errmsg = errorMessage(key, exception = exception)
        localLanguage.b(errmsg)
    } finally {
        isCreatingAttempt.value = false
    }
}
