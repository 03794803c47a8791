package app

import android.content.Context
import app.content.ContentRepository
import app.content2.ApiClient
import app.content2.CourseSummary
import app.content2.Post
import app.content2.WpApiClient
import app.settings.SettingsStore
import data.ChatStore
import java.util.Locale

/**
 * The app's services, made once from the application context and handed to every screen. The
 * screens know it under a dozen names; each is an empty subclass in one chain whose bottom is
 * [app.container.AppContainer], the class the app creates, so the one object passes under all of
 * them (top down: app, app.content, app.ui, app.Services, data.Repository, container, app.core,
 * app.di, app.data, core, app.navigation, app.config, r3.SessionStore, r3, app.container; each
 * name is AppContainer in its package unless given in full).
 */
open class AppContainer(context: Context) {
    @JvmField val settings = SettingsStore(context)

    /** The site's address from the "base_url" setting, without a trailing slash. */
    @JvmField val config = Config(settings.prefs.getString("base_url", "").orEmpty().trimEnd('/'))

    @JvmField val session = auth.SessionStore(context)

    @JvmField val api = WpApiClient(ApiClient(session, config.baseUrl), session)

    @JvmField val content = ContentRepository(api)

    /** The assistant conversation, kept while the app runs. */
    @JvmField val chatStore = ChatStore()

    /** The course catalogue as last loaded. */
    @JvmField var courses: List<CourseSummary> = emptyList()

    /** The articles as last loaded. */
    @JvmField var posts: List<Post> = emptyList()

    /** Loads the course catalogue and keeps it in [courses]. */
    suspend fun loadItems(): List<CourseSummary> = api.getCourses().also { courses = it }

    /** Marks courses, progress and my courses stale (after a purchase); the screens reload them. */
    fun refresh() {
        session.invalidateCache()
    }

    class Config(@JvmField val baseUrl: String)

    companion object {
        /** A course link's canonical form: no query, no trailing slash, lower case. */
        @JvmStatic
        fun normalize(url: String): String = url.substringBefore('?').trimEnd('/').lowercase(Locale.ROOT)
    }
}
