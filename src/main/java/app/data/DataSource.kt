package app.data

import android.content.Context
import app.repository.AppVersionPolicyRepository
import app.repository.AuthRepository
import app.repository.BusinessRepository
import app.repository.DirectoryRepository
import app.repository.NotificationSource
import com.lanlevex.app.core.network.ApiCall
import com.lanlevex.app.core.network.ApiClient
import kotlinx.coroutines.flow.first
import session.SessionManager
import storage.CardKeyValueStore

/**
 * The app's container: one API client over the stored session, and the repositories the screens use.
 * The code also names it app.data.AppRepository, app.main.AppController and data.DataSource (each
 * extends this), and Kotlin reads it as LanlevexApplication.container.
 */
open class DataSource(context: Context) {
    @JvmField
    val context: Context = context.applicationContext ?: context

    /** What the location store reads its context from. */
    @JvmField
    val eventSource: DataSource = this

    @JvmField
    val sessionManager = SessionManager(this.context)

    @JvmField
    val apiClient = ApiClient(sessionManager)

    @JvmField
    val authRepository = AuthRepository(apiClient.api, sessionManager)

    @JvmField
    val businessRepository = BusinessRepository(apiClient.api)

    @JvmField
    val directoryRepository = DirectoryRepository(apiClient.api, this.context, CardKeyValueStore(this.context, 0))

    /** The app version policy. */
    @JvmField
    val repository = AppVersionPolicyRepository(apiClient.api, this.context)

    @JvmField
    val managerNotifications = NotificationSource(apiClient.api)

    /** The same source: notifications and support are both the signed-in manager's. */
    @JvmField
    val publicNotifications = managerNotifications

    @JvmField
    val networkMonitor = NetworkMonitor(this.context)

    /** Sends a new push token to the server when a manager is signed in; otherwise there is no one to send it for. */
    suspend fun updateFcmToken(token: String) {
        if (authRepository.sessionState.first().isManager()) {
            ApiCall.runEmpty { managerNotifications.registerDevice(token) }
        }
    }
}
