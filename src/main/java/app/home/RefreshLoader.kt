package app.home

import com.lanlevex.app.core.network.asFailure
import com.lanlevex.app.core.network.valueOrNull
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class RefreshLoader(
    private val repository: HomeViewModel
) {
  public suspend fun run(scope: CoroutineScope) {
    val uiState = repository.mutableUiState
    // Earlier lists and search stay visible while loading; any old error is cleared.
    uiState.value = uiState.value.copy(loading = true, error = null)
    val categories = scope.async { repository.repository.loadCategories() }
    // Both loads start before either await, so they run concurrently.
    val businesses = scope.async { repository.repository.loadBusinesses(repository.cache) }
    val categoryResult = categories.await()
    val businessResult = businesses.await()
    // If both fail, only the category failure's message is shown.
    val failure =
        categoryResult.asFailure()
            ?: businessResult.asFailure()
    uiState.value =
        HomeUiState(
            loading = false,
            categories = categoryResult.valueOrNull()?.take(8) ?: emptyList(),
            newestBusinesses = businessResult.valueOrNull()?.take(5) ?: emptyList(),
            search = uiState.value.search,
            error = failure?.message
        )
  }
}
