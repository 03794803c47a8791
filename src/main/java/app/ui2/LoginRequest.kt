/*
 * Logs in with the current email and password; on success runs LoginCheckCoroutine with the router
 * on the main dispatcher, on failure stores a localized message in error, and clears loading on
 * every exit.
 */
package app.ui2

import S.MutableState
import app.AppContainer
import app.content2.Language
import app.navigation.UrlRouter
import app.navigation.errorMessage
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Signs in with the entered credentials and navigates on success. */
suspend fun loginRequest(
    api: AppContainer,
    strings: Language,
    email: MutableState<String>,
    password: MutableState<String>,
    router: UrlRouter,
    error: MutableState<Any?>,
    loading: MutableState<Boolean>,
) {
    try {
        api.api.login(email.value, password.value)
        withContext(Dispatchers.Main) { LoginCheckCoroutine(router, null).invokeSuspend(Unit) }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so it is never shown as a login error.
        throw e
    } catch (e: Exception) {
        error.value = errorMessage(strings, e)
    } finally {
        loading.value = false
    }
}
