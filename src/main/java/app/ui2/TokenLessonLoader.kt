/*
 * Decides what the web lesson screen opens: either the plain lesson id or a server-issued web
 * session URL, written to the success state. Logged-out users and users without a stored token get
 * the id. Otherwise the URL is requested, and a failure is stored in the error state with success
 * cleared.
 */
package app.ui2

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import app.AppContainer
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class TokenLessonLoader(
    private val loggedIn: Boolean,
    private val repository: AppContainer,
    private val lessonId: String,
    private val errorState: MutableState<Throwable?>,
    private val successState: MutableState<String?>
) : I3.e_2 {
    /** The shape the web screen builds it with (the trailing Continuation is null). */
    @Suppress("UNCHECKED_CAST")
    constructor(
        loggedIn: Boolean, repository: AppContainer, lessonId: String, errorState: S.Y_2<*>, successState: S.Y_2<*>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(loggedIn, repository, lessonId, errorState as MutableState<Throwable?>, successState as MutableState<String?>)

    /** As a LaunchedEffect block (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend operator fun invoke() {
        // While an error is recorded, a run returns here and leaves both states unchanged.
        if (errorState.value != null) {
            return
        }

        if (!loggedIn) {
            successState.value = lessonId

            return
        }

        // The token is read under the key "token". The cast throws if preferences is not a
        // SharedPreferences.
        val token = (repository.session.preferences as SharedPreferences).getString("token", null)

        // Without a stored token the plain lesson id is used instead of a session URL
        if (token == null) {
            successState.value = lessonId

            return
        }

        try {
            val url = repository.api.getWebSessionUrl(lessonId)

            successState.value = url
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            errorState.value = exception
            // Clearing success keeps a value from an earlier run from showing beside the error.
            successState.value = null
        }
    }
}
