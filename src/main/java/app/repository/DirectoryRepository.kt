package app.repository

import android.content.Context
import com.lanlevex.app.core.network.ApiCall
import com.lanlevex.app.core.network.ApiResult
import com.lanlevex.app.core.network.LanlevexApi
import com.lanlevex.app.core.network.ViewAnalyticsItem
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import storage.CardKeyValueStore

class DirectoryRepository(
    val api: LanlevexApi,
    context: Context,
    val store: CardKeyValueStore
) {
    val cache = CardKeyValueStore(context, CACHE_VERSION)

    suspend fun loadProvinces(): ApiResult<List<ProvinceData>> =
        load(key = "provinces", type = ProvincesType().type) {
            api.getProvinces().map(::provinceData)
        }

    suspend fun loadRegions(provinceId: Long): ApiResult<List<RegionData>> =
        load(key = "regions:$provinceId", type = RegionsType().type) {
            api.getRegions(provinceId).map(::regionData)
        }

    suspend fun loadCities(regionId: Long): ApiResult<List<CityData>> =
        load(key = "cities:$regionId", type = CitiesType().type) {
            api.getCities(regionId).map(::cityData)
        }

    suspend fun loadUnits(): ApiResult<List<UnitData>> =
        load(key = "units", type = UnitsType().type) {
            api.getUnits().map(::unitData)
        }

    suspend fun loadCategories(
        vip: Boolean? = null,
        name: String? = null
    ): ApiResult<List<CategoryData>> =
        load(
            key = "categories:${vip ?: "all"}:${(name ?: "").trim()}",
            type = CategoriesType().type
        ) {
            api.getCategories(vip, name).map(::categoryData)
        }

    suspend fun loadBusinesses(
        minAmount: Long? = null,
        maxAmount: Long? = null,
        name: String? = null,
        sort: String = "newest",
        page: Int = 1
    ): ApiResult<List<BusinessData>> =
        load(
            key = "businesses:${minAmount ?: "all"}:all:${maxAmount ?: "all"}:${(name ?: "").trim()}:$sort:$page",
            type = BusinessesType().type
        ) {
            api.getBusinesses(minAmount, maxAmount, name, sort, page).map(::businessData)
        }

    suspend fun loadBusiness(id: Long): ApiResult<BusinessDetailsData?> =
        load(
            key = "business:$id",
            type = BusinessType().type
        ) {
            api.getBusiness(id)?.let(::businessDetailsData)
        }

    suspend fun loadPositionPrices(
        fromAmount: Long,
        toAmount: Long,
        name: String
    ): ApiResult<List<PositionPriceData>> =
        load(
            key = "position-prices:$fromAmount:$toAmount:$name",
            type = PositionPricesType().type
        ) {
            api.getPositionPrices(fromAmount, toAmount, name).map(::positionPriceData)
        }

    suspend fun loadAllPositions(businessId: Long): ApiResult<List<PositionData>> =
        load(
            key = "positions:all:$businessId",
            type = AllPositionsType().type
        ) {
            api.getAllPositions(businessId).map(::positionData)
        }

    suspend fun loadAvailablePositions(
        fromDate: Long,
        toDate: Long
    ): ApiResult<List<PositionData>> =
        load(
            key = "positions:available:$fromDate:$toDate",
            type = AvailablePositionsType().type
        ) {
            api.getAvailablePositions(fromDate, toDate).map(::positionData)
        }

    suspend fun trackOfferingViews(
        ids: List<Number>,
        actionName: String
    ): ApiResult<Unit> {
        // Duplicates are dropped before batching. For example, 250 distinct ids give batches of
        // 100, 100 and 50.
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
        // An empty list succeeds without any request.
        if (items.isEmpty()) return ApiResult.Success(Unit)
        // Batches sent before a failed one stay sent, and the ones after it are never sent.
        items.chunked(100).forEach { chunk ->
            when (val result = ApiCall.runEmpty { api.trackActions(chunk) }) {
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
        request: suspend () -> T
    ): ApiResult<T> =
        when (val result = ApiCall.run(request)) {
            is ApiResult.Success -> {
                // Only successful responses overwrite the entry, so a failed request never clears
                // the last good copy.
                cache.save(result.data, key)
                result
            }
            is ApiResult.Failure -> {
                val json = cache.preferences.getString(key, null)
                val cached: T? = if (json != null) {
                    // A cached entry that no longer parses into the requested type is treated as
                    // absent, so the caller gets the original failure instead of an exception.
                    runCatching { cache.gson.fromJson<T>(json, type) }.getOrNull()
                } else {
                    null
                }
                // A cached copy is returned as a plain Success, so the caller cannot tell stale
                // data from a fresh response. A cached null also falls through to the failure.
                if (cached != null) ApiResult.Success(cached) else result
            }
        }

    private companion object {
        const val CACHE_VERSION = 23

        /**
         * Subclassing keeps the generic element type at runtime, so Gson can rebuild typed lists
         * from the cached JSON.
         */
        class ProvincesType : TypeToken<List<ProvinceData>>()

        class RegionsType : TypeToken<List<RegionData>>()

        class CitiesType : TypeToken<List<CityData>>()

        class UnitsType : TypeToken<List<UnitData>>()

        class CategoriesType : TypeToken<List<CategoryData>>()

        class BusinessesType : TypeToken<List<BusinessData>>()

        class BusinessType : TypeToken<BusinessDetailsData?>()

        class PositionPricesType : TypeToken<List<PositionPriceData>>()

        class AllPositionsType : TypeToken<List<PositionData>>()

        class AvailablePositionsType : TypeToken<List<PositionData>>()
    }
}
