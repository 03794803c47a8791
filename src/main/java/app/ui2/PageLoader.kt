/*
 * Fetches a signup captcha key before registration. If the fetch fails, it stores a localized
 * error, clears loading and stops. If there is no key, it launches submitRegistration in the given
 * scope with a null captcha and all the form states. Otherwise it publishes the key to
 * showCaptcha, and the submit waits for the captcha step.
 */
package app.ui2

import S.MutableState
import app.content2.Language
import app.AppContainer
import app.navigation.UrlRouter as Navigator
import app.navigation.errorMessage
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.launch
import X3.d_2

suspend fun PageLoader(
    container: AppContainer,
    key: Language,
    error: MutableState<Any?>,
    isLoading: MutableState<Boolean>,
    showCaptcha: MutableState<String?>,
    captchaResult: MutableState<Map<String, String>?>,
    name: MutableState<String>,
    email: MutableState<String>,
    password: MutableState<String>,
    confirmPassword: MutableState<String>,
    captchaAnswer: MutableState<String>,
    agreeTerms: MutableState<Boolean>,
    scope: d_2,
    ageError: MutableState<Any?>,
    birthDateMillis: Long,
    navigator: Navigator,
) {
    val captchaKey = try {
        container.api.getSignupCaptchaKey()
    } catch (e: CancellationException) {
        // Cancellation propagates rather than being stored as a form error.
        throw e
    } catch (e: Exception) {
        error.value = errorMessage(key, e)
        isLoading.value = false
        // The early return leaves showCaptcha untouched and starts no submission.
        return
    }
    // Loading is cleared once the key arrives, whichever branch follows.
    isLoading.value = false
    // Without a captcha key the form is submitted right away; otherwise the captcha is shown first.
    if (captchaKey == null) {
        // Loading is set again immediately because a submission starts at once; the previous error
        // is cleared so it does not show beside the new attempt.
        isLoading.value = true
        error.value = null
        // The submission runs in a new coroutine of the given scope, so PageLoader returns without
        // waiting for it.
        scope.launch {
            submitRegistration(
                birthDateMillis,
                container,
                null,
                key,
                name,
                email,
                password,
                confirmPassword,
                captchaAnswer,
                agreeTerms,
                navigator,
                ageError,
                captchaResult,
                error,
                isLoading
            )
        }
    } else {
        showCaptcha.value = captchaKey
    }
}
