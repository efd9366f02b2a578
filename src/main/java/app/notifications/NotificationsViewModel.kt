package app.notifications

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.flow.BackgroundTask
import app.repository.NotificationSource
import com.lanlevex.app.core.network.ApiCall
import com.lanlevex.app.core.network.ApiResult
import com.lanlevex.app.core.network.AppNotification
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The manager's notifications (route manager/notifications; the code also names it NotificationViewModel
 * and pages.PageViewModel). Each item keeps its data (destination, supportThreadId), which
 * NavRouteHandler kind 6 turns into a route when it is tapped.
 */
class NotificationsViewModel(
    @JvmField val repository: NotificationSource,
) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(NotificationsUiState())

    init {
        load()
    }

    fun load() {
        state.value = state.value.copy(isLoading = true, error = null)
        viewModelScope.launch {
            state.value = when (val result = ApiCall.run { repository.fetchNotifications() }) {
                is ApiResult.Success -> NotificationsUiState(false, result.value, null)
                is ApiResult.Failure -> state.value.copy(isLoading = false, error = result.message)
            }
        }
    }

    /** A tapped notification (ComparedPriceAction kind 1 launches this as k2.m0_2 kind 4): read on the server, then here. */
    fun markRead(notification: AppNotification) {
        if (notification.readAt != null) return
        viewModelScope.launch {
            if (ApiCall.runEmpty { repository.markRead(notification.id) } is ApiResult.Success) {
                markLocally { it.id == notification.id }
            }
        }
    }

    /** All read on the server, then here (BackgroundTask case 13). */
    fun markAllRead() {
        viewModelScope.launch(block = BackgroundTask(this, null, 13) as suspend CoroutineScope.() -> Unit)
    }

    // An existing readAt is kept; the others get "now", as the server has no time to give back.
    private fun markLocally(which: (AppNotification) -> Boolean) {
        state.value = state.value.copy(
            items = state.value.items.map { if (which(it)) AppNotification.withReadAt(it, it.readAt ?: "now") else it },
        )
    }
}
