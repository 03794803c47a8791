package app.ui2

import app.AppContainer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The assistant screen's start effect: [ListLoader] loads the course catalogue once when it is not
 * loaded yet, so that course links in replies open the course screen (UrlRouter.handleUrl matches
 * them against AppContainer.courses). A failed load leaves those links to the web view. The
 * trailing Continuation is the one a Java caller passes (null).
 */
internal class ChatContinuation(
    private val container: AppContainer,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : I3.e_2 {
    /** As a LaunchedEffect block (scope, continuation): runs [ListLoader] in the effect's coroutine. */
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? = suspend { ListLoader(container)() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
