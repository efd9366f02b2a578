/*
 * Marks the offerings state as loading, fetches offerings inside ApiCall.run, then replaces the
 * whole state with either the active items or the failure message.
 */
package app.business

import com.lanlevex.app.core.network.ApiCall
import com.lanlevex.app.core.network.ApiResult

/** Lists the manager's offerings, keeping only the active ones. */
internal suspend fun fetchAvailableOfferings(viewModel: PackagesViewModel) {
    // Clearing error here keeps an earlier failure from showing while this request runs.
    viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = true, error = null)
    when (val r = ApiCall.run { viewModel.repository.fetchAvailableOfferings() }) {
        is ApiResult.Success -> viewModel.uiState.value = OfferingsUiState(
            isLoading = false,
            items = r.value.filter { it.isActive },
        )
        is ApiResult.Failure -> viewModel.uiState.value = OfferingsUiState(isLoading = false, error = r.message)
    }
}
