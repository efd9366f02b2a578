package app.repository

internal class ProductPositionQuery(
    private val repository: DirectoryRepository,
    private val rangeStart: Long,
    private val rangeEnd: Long,
) {
    /**
     * Sends rangeStart as businessId and rangeEnd as offeringId; reads only the first 100.
     */
    suspend fun query(): Any =
        repository.api.productPositions(
            businessId = rangeStart,
            offeringId = rangeEnd,
            availableOnly = true,
            page = 1,
            pageSize = 100,
        )
}
