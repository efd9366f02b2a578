/*
 * Sends one request about targetId, picked by caseIndex: 0 business, 1 cities, 2 records an
 * offering click and returns Unit, others regions.
 */
package app.repository

internal class RegionLookup(
    private val repository: DirectoryRepository,
    private val targetId: Long,
    private val caseIndex: Int,
) {
    suspend fun lookup(): Any = when (caseIndex) {
        0 -> repository.api.business(targetId)
        1 -> repository.api.cities(targetId)
        2 -> {
            repository.api.recordOfferingClick(targetId)
            Unit
        }
        else -> repository.api.regions(targetId)
    }
}
