/*
 * Runs one offering request chosen by caseIndex; repository and payload are cast to match that
 * case, and a mismatch throws.
 */
package app.repository

import com.lanlevex.app.core.network.CreateSupportMessageBody

internal class OfferingSupportAction(
    private val repository: Any,
    private val offeringId: Long,
    private val payload: Any,
    private val caseIndex: Int,
) {
    suspend fun perform(): Any = when (caseIndex) {
        0 -> (repository as BusinessRepository).api.updateOffering(offeringId, payload as Map<String, Any?>)
        else -> {
            (repository as NotificationSource).api.sendSupportMessage(
                offeringId,
                CreateSupportMessageBody(payload as String)
            )
            // Sending a support message returns Unit, not the server's reply.
            Unit
        }
    }
}
