/*
 * Picks one directory request by caseIndex: 0 fetches provinces, any other value fetches units.
 */
package app.repository

internal class LocationLookup(
    private val repository: DirectoryRepository,
    private val caseIndex: Int,
) {
    suspend fun lookup(): Any = when (caseIndex) {
        0 -> repository.api.provinces()
        else -> repository.api.units()
    }
}
