package app.repository

/** One `positionPrices()` request as a named unit. */
internal class PositionPricesCall(
    private val holder: DirectoryRepository,
    private val positionId: Long,
    private val cityId: Long,
    private val sort: String,
) {
    /**
     * The position id, city id and sort pass through unchanged.
     */
    suspend fun run() = holder.api.positionPrices(positionId, cityId, sort)
}
