package app.repository

import com.lanlevex.app.core.network.ApiEnvelope
import com.lanlevex.app.core.network.AppNotification
import com.lanlevex.app.core.network.CreateSupportThreadResult
import com.lanlevex.app.core.network.LanlevexApi
import com.lanlevex.app.core.network.SupportThread
import com.lanlevex.app.core.network.SupportThreadDetail
import com.lanlevex.app.core.network.UnreadNotificationSummary

/** The code's other name for the notifications and support source. */
typealias SupportThreadMonitor = NotificationSource

/**
 * The manager's notifications, support threads and push-token registration. Each call gives the
 * server's envelope (or Unit for calls without one); callers run it through ApiCall.
 */
@Suppress("UNCHECKED_CAST")
class NotificationSource(
    val api: LanlevexApi,
) {
    suspend fun fetchNotifications() = NotificationActions(this, 0).perform() as ApiEnvelope<List<AppNotification>>

    suspend fun unreadSummary() = NotificationActions(this, 2).perform() as ApiEnvelope<UnreadNotificationSummary>

    suspend fun markRead(id: Long) = OfferingActionCall(this, id, 1)()

    suspend fun supportThreads() = StartupTaskCall(1, this).run() as ApiEnvelope<List<SupportThread>>

    suspend fun createThread(subject: String, message: String): ApiEnvelope<CreateSupportThreadResult> =
        ApiRequestCall(2, this, subject, message).run() as ApiEnvelope<CreateSupportThreadResult>

    suspend fun registerDevice(token: String) {
        ApiActionCall(this, token, 4)()
    }

    suspend fun supportThread(id: Long) = OfferingActionCall(this, id, 2)() as ApiEnvelope<SupportThreadDetail>

    suspend fun sendMessage(threadId: Long, message: String) = OfferingSupportAction(this, threadId, message, 1).perform()
}
