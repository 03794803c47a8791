/*
 * Wraps an AppContainer so that suspending run calls its refresh.
 */
package app.ui2

import r3.AppContainer

class StateReloadCoroutine(private val owner: AppContainer) {
    suspend fun run() {
        owner.refresh()
    }
}
