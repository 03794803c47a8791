/*
 * Counts a nullable seconds state down by one each second. Once it is no longer positive, it
 * passes the callback, states, scope and attempt to AppUtils.markPassedAndLaunch. A null value at
 * the loop check returns without that call.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.content2.Attempt
import app.content2.Language
import app.course.ui.AppUtils
import app.di.AppContainer
import c0.v_2
import kotlinx.coroutines.delay
import O.b2_2
import X3.d_2

suspend fun CountdownTimer(
    timerRemainingSeconds: MutableState<Int?>,
    scope: d_2,
    isTimeUp: MutableState<Boolean>,
    timerExpired: MutableState<Boolean>,
    onResult: Function1<Any?, Any?>,
    localLanguage: AppContainer,
    attemptId: Attempt,
    language: v_2,
    pageAndModuleSelection: b2_2,
    iconOrNull: Language,
) {
    // Ticks once per second until the remaining time reaches zero.
    while ((timerRemainingSeconds.value ?: return) > 0) {
        delay(1000)
        // A value that became null during the delay is set to -1 here, so the loop ends and the
        // launch still runs; starting at 3, three ticks pass before the launch.
        timerRemainingSeconds.value = (timerRemainingSeconds.value ?: 0) - 1
    }
    AppUtils.markPassedAndLaunch(onResult as I3.c_2, pageAndModuleSelection, isTimeUp, timerExpired, scope, language, localLanguage, attemptId, iconOrNull)
}
