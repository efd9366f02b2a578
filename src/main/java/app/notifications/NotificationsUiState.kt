package app.notifications

import com.lanlevex.app.core.network.AppNotification

/** The manager's notifications, newest first as the server sends them. */
data class NotificationsUiState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val items: List<AppNotification> = emptyList(),
    @JvmField val error: String? = null,
)
