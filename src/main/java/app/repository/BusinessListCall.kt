package app.repository

/** One `businesses()` list call; a blank search collapses to null. */
internal class BusinessListCall(
    private val holder: DirectoryRepository,
    private val cityId: Long?,
    private val categoryId: Long?,
    private val search: String?,
    private val sort: String,
    private val page: Int,
) {
    /**
     * The second argument is always null, and a blank or whitespace-only search is sent as null.
     */
    suspend fun run() = holder.api.businesses(
        cityId,
        null,
        categoryId,
        search?.takeIf { it.isNotBlank() },
        sort,
        page,
    )
}
