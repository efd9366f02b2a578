/*
 * Fetches the manager's statistics after marking the state loading, then replaces the whole state
 * with either the stats or the failure message.
 */
package app.business

import com.lanlevex.app.core.network.ApiCall
import com.lanlevex.app.core.network.ApiResult

internal suspend fun loadManagerStatistics(viewModel: ManagerStatsViewModel) {
    viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = true, error = null)
    when (val r = ApiCall.run { viewModel.repository.fetchStatistics() }) {
        is ApiResult.Success -> viewModel.uiState.value = ManagerStatsState(isLoading = false, stats = r.value)
        is ApiResult.Failure -> viewModel.uiState.value = ManagerStatsState(isLoading = false, error = r.message)
    }
}
