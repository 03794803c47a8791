/*
 * Maps an index to one content fetch: 0 home, 1 gallery, 2 instructors, 3 books; any other index,
 * negatives included, fetches reviews.
 */
package app.ui2

import app.content2.Language
import app.di.AppContainer

suspend fun ServiceCall(
    serviceIndex: Int,
    svc: AppContainer,
    lang: Language,
): Any = when (serviceIndex) {
    0 -> svc.content.fetchHome(lang)
    1 -> svc.content.fetchGallery(lang)
    2 -> svc.content.fetchInstructors(lang)
    3 -> svc.content.fetchBooks(lang)
    else -> svc.content.fetchReviews(lang)
}
