package app.repository

/** One `positionPrices()` request as a named unit. */
internal class PositionPricesCall(
    private val holder: DirectoryRepository,
    private val fromTimestamp: Long,
    private val toTimestamp: Long,
    private val search: String?,
) {
    /**
     * Both timestamps and the search text, including null, pass through unchanged.
     */
    suspend fun run() = holder.api.positionPrices(fromTimestamp, toTimestamp, search)
}
