/*
 * Runs one API call keyed by an id. Variant 0 needs a BusinessRepository, while 1 and every other
 * value need a NotificationSource.
 */
package app.repository

/** Single API action keyed by an id. */
class OfferingActionCall(private val holder: Any, private val id: Long, private val variant: Int) {
    suspend operator fun invoke() = when (variant) {
        0 -> (holder as BusinessRepository).api.deactivateOffering(id)
        1 -> {
            (holder as NotificationSource).api.markNotificationRead(id)
            Unit
        }
        else -> (holder as NotificationSource).api.supportThread(id)
    }
}
