package app.business

import com.lanlevex.app.core.network.ApiResult

/**
 * Loads the regions of cityId; on failure the current regions stay and only the error is set.
 */
internal suspend fun loadBusinessDetails(viewModel: ManagerSetupViewModel, cityId: Long) {
    when (val r = viewModel.publicRepository.loadRegions(cityId)) {
        is ApiResult.Success -> viewModel.uiState.value = viewModel.uiState.value.copy(regions = r.value)
        is ApiResult.Failure -> viewModel.uiState.value = viewModel.uiState.value.copy(error = r.message)
    }
}
