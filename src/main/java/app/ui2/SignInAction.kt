package app.ui2

import X3.d_2
import app.AppContainer
import kotlinx.coroutines.launch

/**
 * Sign out, from the account card (kind 0) and from More's settings row (kind 1, as SignOutAction): ends
 * the session on the server and clears it locally (api.logout), after which the user state is null and
 * the signed-out card shows again.
 */
open class SignInAction(
    private val scope: d_2,
    private val container: AppContainer,
    @Suppress("unused") private val kind: Int,
) : I3.a {
    override fun b(): Any {
        scope.launch { container.api.logout() }
        return Unit
    }
}

/** The settings row's sign-out, the same action under the name that row uses. */
class SignOutAction(scope: d_2, container: AppContainer, kind: Int) : SignInAction(scope, container, kind)
