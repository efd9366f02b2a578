/*
 * Refreshes the home UI state. It marks the state as loading and clears the error, then fetches
 * categories and businesses concurrently in the caller's scope. Afterwards it publishes a single
 * new state with capped lists and at most one failure message. HomeLoadJob adapts this refresh
 * into a suspend function of a CoroutineScope so it can be launched.
 */
package app.home

import com.lanlevex.app.core.network.asFailure
import com.lanlevex.app.core.network.valueOrNull
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.async

class RefreshLoader(
    private val repository: HomeViewModel
) {
  public suspend fun run(scope: CoroutineScope) {
    @Suppress("UNCHECKED_CAST")
    val uiState = repository.mutableUiState as MutableStateFlow<HomeUiState>
    uiState.value = uiState.value.copy(loading = true, error = null)
    val categories = scope.async { repository.repository.loadCategories() }
    val businesses = scope.async { repository.repository.loadBusinesses(repository.cityId) }
    val categoryResult = categories.await()
    val businessResult = businesses.await()
    // A category failure takes precedence, so when both loads fail only the category message is
    // shown.
    val failure =
        categoryResult.asFailure()
            ?: businessResult.asFailure()
    // Caps the lists at 8 categories and 5 businesses. A failed load becomes an empty list while
    // the other keeps its data, and the search value is carried over from the current state.
    uiState.value =
        HomeUiState(
            false,
            categoryResult.valueOrNull()?.take(8) ?: emptyList<Any>(),
            businessResult.valueOrNull()?.take(5) ?: emptyList<Any>(),
            uiState.value.search,
            failure?.message
        )
  }
}

/** HomeViewModel's load coroutine: [RefreshLoader] in the launch's scope. */
class HomeLoadJob(
    private val viewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = RefreshLoader(viewModel).run(scope)
}
