package app.ui2

import S.MutableState
import S.Y_2
import app.AppContainer
import app.content2.Language
import app.navigation.UrlRouter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The sign-in form's request as the coroutine block LoginSubmitAction launches: runs [loginRequest]
 * with the form's states. The trailing Continuation is the one a Java caller passes (null).
 */
class LoginRequestCoroutine(
    private val services: AppContainer,
    private val lang: Language,
    private val emailState: Y_2<*>,
    private val passwordState: Y_2<*>,
    private val nav: UrlRouter,
    private val errorState: Y_2<*>,
    private val loadingState: Y_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : I3.e_2 {
    /** As a launched block (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? = suspend {
        loginRequest(
            services, lang, emailState as MutableState<String>, passwordState as MutableState<String>, nav,
            errorState as MutableState<Any?>, loadingState as MutableState<Boolean>,
        )
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
