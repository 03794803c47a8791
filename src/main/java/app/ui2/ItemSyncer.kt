/*
 * Submits an attempt's question ids and the answers map to the API and hands the results to
 * onResult. On failure, the localized error message goes to b instead. The submitting flag is
 * cleared in every outcome.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.content2.Attempt
import app.content2.Language
import app.content2.Question
import app.di.AppContainer
import app.navigation.errorMessage
import c0.v_2
import O.b2_2
import kotlin.coroutines.cancellation.CancellationException

suspend fun ItemSyncer(
    onResult: Function1<Any?, Any?>,
    localLanguage: AppContainer,
    attemptId: Attempt,
    language: v_2,
    pageAndModuleSelection: b2_2,
    iconOrNull: Language,
    SubmitRegistrationCoroutine: MutableState<Boolean>,
) {
    try {
        val results = localLanguage.api.submitQuizAttempt(
            attemptId.id,
            (attemptId.questions as List<*>).map { (it as Question).id },
            language as Map<Int, Any>
        )
        onResult(results)
    } catch (e: CancellationException) {
        // Rethrown so a cancelled coroutine is not shown as a submission error.
        throw e
    } catch (e: Exception) {
        val msg = errorMessage(iconOrNull, e)
        pageAndModuleSelection.b(msg)
    } finally {
        // Runs on success, failure and cancellation alike, so the flag cannot stay true.
        SubmitRegistrationCoroutine.value = false
    }
}
