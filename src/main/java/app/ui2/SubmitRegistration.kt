/*
 * Sends the registration with the form values, the captcha token and the whole seconds since
 * mountedAt. A SignedIn result runs LoginCheckCoroutine on the main dispatcher, and a
 * RegisterFailure stores its reason. An ApiException fills both the field errors and the server
 * message, other exceptions set only the message, and loading is cleared on every exit.
 */
package app.ui2

import android.os.SystemClock
import app.AppContainer
import app.content2.ApiException
import app.content2.Language
import app.content2.RegisterFailure
import app.content2.SignedIn
import app.navigation.UrlRouter
import app.navigation.errorMessage
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import S.MutableState

/** Registers the account; navigates on success, otherwise records the failure. */
suspend fun submitRegistration(
    mountedAt: Long,
    api: AppContainer,
    captcha: String?,
    language: Language,
    first_name: MutableState<String>,
    last_name: MutableState<String>,
    userLogin: MutableState<String>,
    email: MutableState<String>,
    password: MutableState<String>,
    accept_terms: MutableState<Boolean>,
    onRouter: UrlRouter,
    registerFailure: MutableState<Any?>,
    errors: MutableState<Map<String, String>?>,
    serverError: MutableState<Any?>,
    loading: MutableState<Boolean>,
) {
    try {
        // Integer division truncates: 12,999 ms since mount is sent as 12 seconds.
        val ms = SystemClock.elapsedRealtime() - mountedAt
        when (val result = api.api.register(
            first_name.value, last_name.value, userLogin.value, email.value, password.value,
            accept_terms.value, captcha,
            (ms / 1000).toInt())) {
            is SignedIn -> withContext(Dispatchers.Main) { LoginCheckCoroutine(onRouter, null).invokeSuspend(Unit) }
            is RegisterFailure -> registerFailure.value = result.reason
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so it is not reported as a server error; the finally block
        // still clears loading.
        throw e
    } catch (e: ApiException) {
        errors.value = e.fields as Map<String, String>
        serverError.value = errorMessage(language, e)
    } catch (e: Exception) {
        serverError.value = errorMessage(language, e)
    } finally {
        loading.value = false
    }
}
