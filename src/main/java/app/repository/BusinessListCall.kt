package app.repository

/** One `businesses()` list call; a blank search collapses to null. */
internal class BusinessListCall(
    private val holder: DirectoryRepository,
    private val minPrice: Long?,
    private val maxPrice: Long?,
    private val search: String?,
    private val city: String?,
    private val pageSize: Int,
) {
    /**
     * The second argument is always null, and a blank or whitespace-only search is sent as null.
     */
    suspend fun run() = holder.api.businesses(
        minPrice,
        null,
        maxPrice,
        search?.takeIf { it.isNotBlank() },
        city,
        pageSize,
    )
}
