package app.repository

/** Fetches the manager's business, offerings or statistics from the API. */
class ManagedFetchCall(private val holder: BusinessRepository, private val variant: Int) {
    /**
     * Any variant other than 0 or 1 fetches statistics; results are untyped.
     */
    suspend operator fun invoke(): Any = when (variant) {
        0 -> holder.api.managedBusiness()
        1 -> holder.api.managedOfferings()
        else -> holder.api.managerStatistics()
    }
}
