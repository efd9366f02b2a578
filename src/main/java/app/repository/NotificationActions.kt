/*
 * Runs one notification request picked by caseIndex and returns its raw result as Any.
 */
package app.repository

internal class NotificationActions(
    private val repository: NotificationSource,
    private val caseIndex: Int,
) {
    suspend fun perform(): Any = when (caseIndex) {
        0 -> repository.api.notifications(unreadOnly = false)
        1 -> {
            repository.api.markAllNotificationsRead()
            // Case 1 yields Unit, not the server response.
            Unit
        }
        else -> repository.api.unreadNotificationSummary()
    }
}
