/*
 * Collects all product positions of a category by requesting pages until none remain, and fails
 * the whole result if any page fails.
 */
package app.repository

import com.lanlevex.app.core.network.ApiEnvelope
import com.lanlevex.app.core.network.ApiErrorBody
import com.lanlevex.app.core.network.ProductPosition

internal class ProductPositionPager(
    private val repository: DirectoryRepository,
    private val categoryId: Long,
) {
    /** Loads every page (100 per page) and drops positions with a repeated id. */
    suspend fun fetchAll(): ApiEnvelope<List<ProductPosition>> {
        val out = mutableListOf<ProductPosition>()
        var page = 1
        while (true) {
            val response = repository.api.productPositions(
                categoryId = categoryId,
                page = page,
                pageSize = 100,
            )
            // One failed page discards every position gathered so far and passes on that page's
            // error.
            if (!response.ok) {
                return ApiEnvelope(false, null, response.error, response.requestId, 0)
            }
            val chunk = response.data ?: return ApiEnvelope(false, null, ApiErrorBody(), response.requestId, 0)
            out += chunk
            // With totalPages 3 in meta, pages 1 and 2 go on and page 3 stops; without meta, a
            // full page of 100 means another may follow.
            val more = response.meta?.totalPages?.let { page < it } ?: (chunk.size >= 100)
            if (!more) break
            page += 1
        }
        return ApiEnvelope(true, ArrayList(out.distinctBy { it.id }), null, null, 0)
    }
}
