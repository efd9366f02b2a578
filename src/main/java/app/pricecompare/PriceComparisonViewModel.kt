package app.pricecompare

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.DirectoryRepository
import com.lanlevex.app.core.network.ApiResult
import com.lanlevex.app.core.network.ComparedPrice
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The prices of one product position in one city, in the chosen order (route position/{id}/prices; the
 * code also names it PriceDetailViewModel and PriceListViewModel). A row shown counts as a view of its
 * offering, once per offering; a row tapped counts as a click (PriceClickTask).
 */
class PriceComparisonViewModel(
    @JvmField val repository: DirectoryRepository,
    @JvmField val positionId: Long,
    @JvmField val cityId: Long,
) : ViewModel() {
    @JvmField
    val uiState = rc.i0_2.b(PriceComparisonUiState(true, "default", null, null))

    /** The offerings whose view is recorded already. */
    @JvmField
    val requestedIds = LinkedHashSet<Long>()

    @Suppress("UNCHECKED_CAST")
    private val state: MutableStateFlow<PriceComparisonUiState>
        get() = uiState as MutableStateFlow<PriceComparisonUiState>

    init {
        load()
    }

    fun load() {
        val sort = state.value.sort
        state.value = PriceComparisonUiState(true, sort, state.value.result, null)
        viewModelScope.launch {
            val result = repository.loadPositionPrices(positionId, cityId, sort)
            // A later sort has started its own load; this answer is stale.
            if (state.value.sort != sort) return@launch
            state.value = when (result) {
                is ApiResult.Success -> PriceComparisonUiState(false, sort, result.value, null)
                is ApiResult.Failure -> PriceComparisonUiState(false, sort, state.value.result, result.message)
            }
        }
    }

    /** "default" or "price_asc" (ActionDispatcher kind 9 keeps only the sort; this also loads in that order). */
    fun setSort(sort: String) {
        if (sort == state.value.sort) return
        state.value = PriceComparisonUiState(state.value.isLoading, sort, state.value.result, state.value.error)
        load()
    }
}
