/*
 * Drives submission of the sign-up form. invoke, also reached through b, checks the field states,
 * writes one message per failing field into errors and, only when that map is empty, sets
 * isSubmitting, clears serverError and launches PageLoader in scope with the form states. a takes
 * a captcha token, clears deviceId, sets the same two states and launches submitRegistration with
 * that token. isSubmitting is the shared guard that invoke checks first, and submitRegistration
 * resets it in its finally block.
 */
package app.ui2

import S.MutableState
import android.util.Patterns
import app.AppContainer
import app.content2.Language
import app.navigation.UrlRouter
import app.navigation.pickLocalized
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Holds the form's state holders and the services a submit needs; mountedAt is subtracted from
 * SystemClock.elapsedRealtime by submitRegistration, so it must be read from that clock.
 */
class RegisterSubmitAction(
    private val scope: CoroutineScope,
    private val isSubmitting: MutableState<Boolean>,
    private val language: Language,
    private val first_name: MutableState<String>,
    private val last_name: MutableState<String>,
    private val userLogin: MutableState<String>,
    private val email: MutableState<String>,
    private val password: MutableState<String>,
    private val password_confirmation: MutableState<String>,
    private val accept_terms: MutableState<Boolean>,
    private val errors: MutableState<Map<String, String>?>,
    private val serverError: MutableState<Any?>,
    private val repository: AppContainer,
    private val deviceId: MutableState<String>,
    val mountedAt: Long,
    private val onRouter: UrlRouter,
    val registerFailure: MutableState<Any?>,
) : I3.a, I3.c_2 {
    /** The shape the sign-up form builds it with: its fields in the form's order. */
    @Suppress("UNCHECKED_CAST")
    constructor(
        mountedAt: Long, isSubmitting: S.Y_2<*>, first_name: S.Y_2<*>, last_name: S.Y_2<*>, userLogin: S.Y_2<*>,
        email: S.Y_2<*>, password: S.Y_2<*>, password_confirmation: S.Y_2<*>, accept_terms: S.Y_2<*>, errors: S.Y_2<*>,
        serverError: S.Y_2<*>, deviceId: S.Y_2<*>, registerFailure: S.Y_2<*>, scope: CoroutineScope,
        repository: AppContainer, language: Language, onRouter: UrlRouter,
    ) : this(
        scope, isSubmitting as MutableState<Boolean>, language, first_name as MutableState<String>,
        last_name as MutableState<String>, userLogin as MutableState<String>, email as MutableState<String>,
        password as MutableState<String>, password_confirmation as MutableState<String>,
        accept_terms as MutableState<Boolean>, errors as MutableState<Map<String, String>?>,
        serverError as MutableState<Any?>, repository, deviceId as MutableState<String>, mountedAt, onRouter,
        registerFailure as MutableState<Any?>,
    )

    override fun b(): Any {
        // b only delegates to invoke and returns Unit, so both entry points run the same guard and
        // validation.
        invoke()
        return Unit
    }

    /** The captcha step's token: the step closes and the form is sent with it. */
    @Suppress("UNCHECKED_CAST")
    override fun a(p1: Any?): Any {
        (deviceId as MutableState<String?>).value = null
        // The flag is set before launching, so a tap that arrives before the coroutine starts is
        // rejected by invoke's guard.
        isSubmitting.value = true
        // Clears the previous server message so an old one is not shown while the new request
        // runs.
        serverError.value = null
        scope.launch {
            // p1 is cast to String inside the coroutine, so the token passed to a must be a
            // non-null String.
            submitRegistration(
                mountedAt, repository, p1 as String, language, first_name, last_name, userLogin, email, password,
                accept_terms, onRouter, registerFailure, errors, serverError, isSubmitting,
            )
        }
        return Unit
    }


    /** Validates the form and, when nothing is wrong, starts the registration. */
    override fun invoke() {
        // Ignores repeat submits while a request is running; on the submitRegistration path the
        // flag is cleared in its finally block.
        if (isSubmitting.value) return
        // A fresh map is built on each call, with one entry per failing field keyed by the names
        // the form reads from errors; an empty map means the form is valid.
        val local = buildMap<String, String> {
            if (first_name.value.isBlank()) put("first_name", language.pickLocalized("مطلوب", "Required"))
            if (last_name.value.isBlank()) put("last_name", language.pickLocalized("مطلوب", "Required"))
            if (userLogin.value.isBlank()) put("user_login", language.pickLocalized("مطلوب", "Required"))
            // The email is trimmed before matching, so leading or trailing spaces alone do not
            // fail Android's EMAIL_ADDRESS pattern.
            if (!Patterns.EMAIL_ADDRESS.matcher(email.value.trim()).matches()) put("email", language.pickLocalized("بريد غير صحيح", "Invalid email"))
            // Length counts UTF-16 chars: "abcde" (5) gets a message, while "abcdef" (6) passes.
            if (password.value.length < 6) put("password", language.pickLocalized("6 حروف على الأقل", "At least 6 characters"))
            // Compared exactly, so a confirmation that differs only in case or a trailing space
            // fails; two matching blank values pass here but fail the length check.
            if (password_confirmation.value != password.value) put("password_confirmation", language.pickLocalized("كلمتا المرور مش متطابقتين", "Passwords don't match"))
            if (!accept_terms.value) put("accept_terms", language.pickLocalized("لازم توافق على الشروط", "Please accept the terms"))
        }
        // Written even when empty, which clears the messages left by an earlier attempt.
        errors.value = local
        // Returns before touching isSubmitting, so a form that fails validation stays idle and can
        // be sent again.
        if (local.isNotEmpty()) return
        // Same order as in a: the flag is set before the coroutine is launched.
        isSubmitting.value = true
        serverError.value = null
        scope.launch {
            // PageLoader asks for the signup captcha key: none submits straight away, a key goes to
            // deviceId and the screen shows the captcha step first.
            @Suppress("UNCHECKED_CAST")
            PageLoader(
                repository, language, serverError, isSubmitting, deviceId as MutableState<String?>, errors,
                first_name, last_name, userLogin, email, password, accept_terms,
                scope as X3.d_2, registerFailure, mountedAt, onRouter,
            )
        }
    }
}
