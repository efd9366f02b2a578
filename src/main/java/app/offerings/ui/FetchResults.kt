package app.offerings.ui

import com.lanlevex.app.core.network.ApiResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** OfferingListViewModel.fetchResults' coroutine: the first page of the city's businesses for the category, search and sort. */
class FetchResults(
    private val viewModel: OfferingListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state
        val asked = state.value as BusinessListUiState
        // Mask 30 keeps search, sort, items and error; loading.
        state.value = BusinessListUiState.`copy$default`(asked, true, null, null, null, null, 30)
        val result = viewModel.repository.loadBusinesses(viewModel.businessId, viewModel.categoryId, asked.search, asked.sort)
        val current = state.value as BusinessListUiState
        state.value = when (result) {
            is ApiResult.Success -> BusinessListUiState(false, current.search, current.sort, result.value, null)
            is ApiResult.Failure -> BusinessListUiState(false, current.search, current.sort, current.items, result.message)
        }
    }
}
