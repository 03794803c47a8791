/*
 * Requests one chat reply for the given message and intent, using the history built from the chat
 * store, and appends the reply to that store's list. A failure other than cancellation becomes a
 * localized fallback reply with one contact link and no cards or chips, so a failed request still
 * yields a message. The loading flag is cleared only after the append.
 */
package app.ui2

import android.net.Uri
import S.Y_2 as MutableState
import app.AppContainer
import data.ChatStore
import app.content2.ChatLink
import app.content2.ChatMessage
import app.content2.Language
import app.navigation.pickLocalized
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The chat job; the trailing Continuation is the one a Java caller passes (null). */
internal class SupportMessageLoader(
    private val repository: AppContainer,
    private val lessonKey: String,
    private val courseId: String,
    private val session: ChatStore,
    private val source: Language,
    private val loadingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : I3.e_2 {
    /** As a launched block (scope, continuation): runs [invoke] in the launched coroutine. */
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend operator fun invoke() {
        val message = try {
            // The history is built before this reply is appended to the session list.
            val result = repository.content.askChat(
                message = lessonKey,
                intent = courseId,
                history = session.buildHistory(),
                language = source
            )

            ChatMessage(
                false,
                result.text,
                result.links as List<*>,
                result.cards as List<*>,
                result.chips as List<*>
            )
        } catch (exception: CancellationException) {
            // Rethrowing means a cancelled request appends nothing and leaves the loading flag as
            // it is.
            throw exception
        } catch (exception: Exception) {
            val text = pickLocalized(
                source = source,
                ar = "حصلت مشكلة. جرّب تاني، أو كلّمنا على واتساب.",
                en = "Something went wrong. Try again, or message us on WhatsApp."
            )

            val whatsapp = pickLocalized(
                source = source,
                ar = "واتساب",
                en = "WhatsApp"
            )

            val url = "https://api.whatsapp.com/send/" +
                "?phone=200000000000&text=" +
                Uri.encode("")

            val link = ChatLink(
                whatsapp,
                url,
                "whatsapp"
            )

            // This uses the same false first argument as the success path. The link list holds
            // only the contact link.
            ChatMessage(false, text, listOf(link), emptyList<Any>(), emptyList<Any>())
        }

        session.value.add(message)
        loadingState.value = false
    }
}
