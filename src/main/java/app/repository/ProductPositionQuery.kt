package app.repository

internal class ProductPositionQuery(
    private val repository: DirectoryRepository,
    private val categoryId: Long,
    private val cityId: Long,
) {
    /**
     * Only positions with offerings in the city; reads only the first 100.
     */
    suspend fun query(): Any =
        repository.api.productPositions(
            categoryId = categoryId,
            cityId = cityId,
            availableOnly = true,
            page = 1,
            pageSize = 100,
        )
}
