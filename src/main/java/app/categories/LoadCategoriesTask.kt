/*
 * Marks the categories state as loading, then fetches the categories for the search text captured
 * at that moment. It then writes either the new items or the failure message, keeping the current
 * search text in both cases.
 */
package app.categories

import com.lanlevex.app.core.network.ApiResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** CategoriesViewModel.load's coroutine: the categories matching the search, or the error. */
class LoadCategoriesTask(
    private val viewModel: CategoriesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.mutableUiState
        val search = (state.value as CategoriesUiState).search
        // Mask 6 keeps search and items; loading, with no error.
        state.value = CategoriesUiState.copy(state.value as CategoriesUiState, true, null, null, null, 6)
        // current is read only after this call returns. A search typed during the call is
        // therefore kept, while the items come from the earlier search.
        val result = viewModel.repository.loadCategories(null, search)
        val current = state.value as CategoriesUiState
        // On failure, the items already held stay and only the message is set. On success, the
        // error is cleared and the items are replaced.
        state.value = when (result) {
            is ApiResult.Success -> CategoriesUiState(false, current.search, result.value, null)
            is ApiResult.Failure -> CategoriesUiState(false, current.search, current.items, result.message)
        }
    }
}
