package app.business

import androidx.lifecycle.viewModelScope
import com.lanlevex.app.core.network.ApiResult
import kotlinx.coroutines.launch

/** Loads the cities for a province; if a city is already selected, also loads its regions. */
internal suspend fun loadBusinessPageAndSubscribe(viewModel: ManagerSetupViewModel, provinceId: Long) {
    when (val r = viewModel.publicRepository.loadCities(provinceId)) {
        is ApiResult.Success -> {
            viewModel.uiState.value = viewModel.uiState.value.copy(cities = r.value)
            // Read after the cities are stored, so a city chosen before this load still gets its
            // regions.
            val selectedCityId = viewModel.uiState.value.selectedCityId
            if (selectedCityId != null) {
                viewModel.updateState(SelectionUpdate(viewModel, selectedCityId, 0))
                // Regions load separately; this returns once the cities are set.
                viewModel.viewModelScope.launch {
                    loadBusinessDetails(viewModel, selectedCityId)
                }
            }
        }
        is ApiResult.Failure -> viewModel.uiState.value = viewModel.uiState.value.copy(error = r.message)
    }
}
