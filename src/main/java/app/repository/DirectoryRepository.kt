/*
 * Fetches directory data from the API, such as locations, units, categories, businesses, product
 * positions and prices, and keeps each successful response in a local cache. When a later call
 * fails, it serves the last cached copy instead. Each load method builds a cache key from its
 * arguments and picks a TypeToken for its payload. It then hands a request lambda to the private
 * load, which runs it through ApiCall.run and does the saving or fallback. The analytics methods
 * skip the cache: trackOfferingViews builds items that sendViewAnalytics posts in chunks.
 */
package app.repository

import android.content.Context
import com.lanlevex.app.core.network.ApiCall
import com.lanlevex.app.core.network.ApiEnvelope
import com.lanlevex.app.core.network.ApiResult
import com.lanlevex.app.core.network.BusinessDetail
import com.lanlevex.app.core.network.BusinessSummary
import com.lanlevex.app.core.network.Category
import com.lanlevex.app.core.network.City
import com.lanlevex.app.core.network.LanlevexApi
import com.lanlevex.app.core.network.PositionPriceList
import com.lanlevex.app.core.network.PriceUnit
import com.lanlevex.app.core.network.ProductPosition
import com.lanlevex.app.core.network.Province
import com.lanlevex.app.core.network.Region
import com.lanlevex.app.core.network.ViewAnalyticsItem
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import storage.CardKeyValueStore

class DirectoryRepository(
    val api: LanlevexApi,
    context: Context,
    val store: CardKeyValueStore
) {
    /**
     * This cache is separate from the injected store, and load reads and writes only this
     * instance, through save, preferences and gson.
     */
    val cache = CardKeyValueStore(context, CACHE_VERSION)

    suspend fun loadProvinces(): ApiResult<List<Province>> =
        load(key = "provinces", type = ProvincesType().type) {
            LocationLookup(this, 0).lookup() as ApiEnvelope<List<Province>>
        }

    suspend fun loadRegions(cityId: Long): ApiResult<List<Region>> =
        load(key = "regions:$cityId", type = RegionsType().type) {
            RegionLookup(this, cityId, 3).lookup() as ApiEnvelope<List<Region>>
        }

    suspend fun loadCities(provinceId: Long): ApiResult<List<City>> =
        load(key = "cities:$provinceId", type = CitiesType().type) {
            RegionLookup(this, provinceId, 1).lookup() as ApiEnvelope<List<City>>
        }

    suspend fun loadUnits(): ApiResult<List<PriceUnit>> =
        load(key = "units", type = UnitsType().type) {
            LocationLookup(this, 1).lookup() as ApiEnvelope<List<PriceUnit>>
        }

    /**
     * Trimming the search means that inputs differing only in outer whitespace share an entry. For
     * example, popular=null and search=" tea " give "categories:all:tea", while popular=false and
     * no search give "categories:false:".
     */
    suspend fun loadCategories(
        popular: Boolean? = null,
        search: String? = null
    ): ApiResult<List<Category>> =
        load(
            key = "categories:${popular ?: "all"}:${(search ?: "").trim()}",
            type = CategoriesType().type
        ) {
            ApiRequestCall(1, this, search, popular).run() as ApiEnvelope<List<Category>>
        }

    /**
     * With all defaults the key is "businesses:all:all:all::newest:1". The second segment is
     * always the literal "all", and each page is cached on its own.
     */
    suspend fun loadBusinesses(
        cityId: Long? = null,
        categoryId: Long? = null,
        search: String? = null,
        sort: String = "newest",
        page: Int = 1
    ): ApiResult<List<BusinessSummary>> =
        load(
            key = "businesses:${cityId ?: "all"}:all:${categoryId ?: "all"}:${(search ?: "").trim()}:$sort:$page",
            type = BusinessesType().type
        ) {
            BusinessListCall(this, cityId, categoryId, search, sort, page).run()
        }

    suspend fun loadBusiness(id: Long): ApiResult<BusinessDetail> =
        load(
            key = "business:$id",
            type = BusinessType().type
        ) {
            RegionLookup(this, id, 0).lookup() as ApiEnvelope<BusinessDetail>
        }

    suspend fun loadPositionPrices(
        positionId: Long,
        cityId: Long,
        sort: String
    ): ApiResult<PositionPriceList> =
        load(
            key = "position-prices:$positionId:$cityId:$sort",
            type = PositionPricesType().type
        ) {
            PositionPricesCall(this, positionId, cityId, sort).run()
        }

    /**
     * The "all" and "available" prefixes keep these keys apart from loadAvailablePositions, even
     * though both store List<ProductPosition>.
     */
    suspend fun loadAllPositions(categoryId: Long): ApiResult<List<ProductPosition>> =
        load(
            key = "positions:all:$categoryId",
            type = AllPositionsType().type
        ) {
            ProductPositionPager(this, categoryId).fetchAll()
        }

    suspend fun loadAvailablePositions(
        categoryId: Long,
        cityId: Long
    ): ApiResult<List<ProductPosition>> =
        load(
            key = "positions:available:$categoryId:$cityId",
            type = AvailablePositionsType().type
        ) {
            ProductPositionQuery(this, categoryId, cityId).query() as ApiEnvelope<List<ProductPosition>>
        }

    /** Records a click on an offering of the price comparison. */
    suspend fun recordOfferingClick(offeringId: Long): ApiResult<Unit> =
        ApiCall.runEmpty { RegionLookup(this, offeringId, 2).lookup() }

    suspend fun trackOfferingViews(
        ids: List<Number>,
        actionName: String
    ): ApiResult<Unit> {
        // Duplicates are removed before conversion, and each remaining id becomes one item tagged
        // "OFFERING" with the given actionName.
        val items = ids.distinct().map { id ->
            ViewAnalyticsItem(
                id.toLong(),
                "OFFERING",
                actionName
            )
        }
        return sendViewAnalytics(items)
    }

    // Sends the items in batches of 100 and stops at the first failed batch.
    suspend fun sendViewAnalytics(items: List<ViewAnalyticsItem>): ApiResult<Unit> {
        // An empty list succeeds at once, with no network call.
        if (items.isEmpty()) return ApiResult.Success(Unit)
        // For example, 250 items go out as 100, 100 and 50. If the second chunk fails, its failure
        // is returned and the third is never sent. The first chunk is already sent and stays sent.
        items.chunked(100).forEach { chunk ->
            when (val result = ApiCall.runEmpty { ApiActionCall(this, chunk, 5)() }) {
                is ApiResult.Success -> Unit
                is ApiResult.Failure -> return result
            }
        }
        return ApiResult.Success(Unit)
    }

    // Caches successful responses under the key; on failure falls back to the cached copy.
    private suspend fun <T> load(
        key: String,
        type: Type,
        request: suspend () -> ApiEnvelope<T>
    ): ApiResult<T> =
        when (val result = ApiCall.run(request)) {
            is ApiResult.Success -> {
                // Each success overwrites the previous copy under the same key, so the fallback
                // always reflects the latest good response.
                cache.save(result.value, key)
                result
            }
            is ApiResult.Failure -> {
                // This reads the stored string for the same key and parses it with the cache's
                // Gson and the given type, because T itself is erased at runtime.
                val json = cache.preferences.getString(key, null)
                val cached: T? = if (json != null) {
                    // Unparseable or incompatible JSON becomes null here instead of throwing, so
                    // the original failure is returned.
                    runCatching { cache.gson.fromJson<T>(json, type) }.getOrNull()
                } else {
                    null
                }
                // A cached copy turns the failure into a plain Success, so callers cannot tell
                // stale data from fresh data.
                if (cached != null) ApiResult.Success(cached) else result
            }
        }

    private companion object {
        const val CACHE_VERSION = 23

        /**
         * These TypeToken subclasses keep the full generic type, such as List<Province>, so Gson
         * in load can rebuild the cached JSON. The two position tokens describe the same type.
         */
        class ProvincesType : TypeToken<List<Province>>()

        class RegionsType : TypeToken<List<Region>>()

        class CitiesType : TypeToken<List<City>>()

        class UnitsType : TypeToken<List<PriceUnit>>()

        class CategoriesType : TypeToken<List<Category>>()

        class BusinessesType : TypeToken<List<BusinessSummary>>()

        class BusinessType : TypeToken<BusinessDetail>()

        class PositionPricesType : TypeToken<PositionPriceList>()

        class AllPositionsType : TypeToken<List<ProductPosition>>()

        class AvailablePositionsType : TypeToken<List<ProductPosition>>()
    }
}
