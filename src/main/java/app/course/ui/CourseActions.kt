package app.course.ui

import androidx.compose.runtime.MutableState
import app.AppContainer
import app.content2.Language
import app.navigation.errorMessage
import app.navigation.pickLocalized
import O.b2_2

/**
 * Enrols in the course (a free one) or marks it complete, on the server. On success the course is
 * reloaded (reload counter raised) and the snackbar says so; a failure shows the server's message.
 * The busy flag is cleared on both paths.
 */
suspend fun runCourseAction(
    container: AppContainer,
    courseId: Int,
    complete: Boolean,
    messenger: b2_2,
    language: Language,
    busy: MutableState<Boolean>,
    reload: S.c0_2,
) {
    try {
        if (complete) {
            container.api.completeCourse(courseId)
        } else {
            container.api.enrollCourse(courseId)
        }
        reload.l(reload.k() + 1)
        busy.value = false
        val text = if (complete) {
            pickLocalized(language, "مبروك! الدورة اتسجّلت إنها خلصت.", "Done: course completed.")
        } else {
            pickLocalized(language, "تمام! اشتركت في الدورة.", "Done: you are enrolled.")
        }
        messenger.b(text)
    } catch (exception: Exception) {
        busy.value = false
        messenger.b(errorMessage(language, exception))
    } finally {
        busy.value = false
    }
}
