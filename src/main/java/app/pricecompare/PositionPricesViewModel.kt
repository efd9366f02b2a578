package app.pricecompare

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.categorylist.CategoryListUiState
import app.repository.DirectoryRepository
import com.lanlevex.app.core.network.ApiResult
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The product positions of a category that have prices in the city, each with its lowest price (route
 * category/{id}/positions; the code also names it ComparisonViewModel and ComparableBusinessesViewModel).
 */
class PositionPricesViewModel(
    @JvmField val repository: DirectoryRepository,
    @JvmField val categoryId: Long,
    @JvmField val categoryName: String,
    @JvmField val cityName: String,
    @JvmField val cityId: Long,
) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(CategoryListUiState())

    init {
        load()
    }

    fun load() {
        uiState.value = uiState.value.copy(isLoading = true, error = null)
        viewModelScope.launch {
            uiState.value = when (val result = repository.loadAvailablePositions(categoryId, cityId)) {
                is ApiResult.Success -> CategoryListUiState(false, result.value, null)
                is ApiResult.Failure -> uiState.value.copy(isLoading = false, error = result.message)
            }
        }
    }
}
