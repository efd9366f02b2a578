package app.business

import androidx.lifecycle.viewModelScope
import com.lanlevex.app.core.network.asFailure
import com.lanlevex.app.core.network.valueOrNull
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

/** Loads categories + provinces in parallel (they are independent), then the cities of an edited business. */
internal suspend fun loadBusinessesAndOffers(scope: CoroutineScope, viewModel: ManagerSetupViewModel) {
    // Both requests start before either is awaited, so the wait is the slower request, not their
    // sum.
    val biz = scope.async { CollectStateCoroutine(viewModel, 0)() }
    val off = scope.async { CollectStateCoroutine(viewModel, 1)() }
    val resolvedBiz = biz.await(); val resolvedOff = off.await()
    // A failed list falls back to empty; when both fail, the categories error is shown.
    viewModel.state.value = viewModel.state.value.copy(
        isInitialLoading = false,
        categories = resolvedBiz.valueOrNull() ?: emptyList(),
        provinces = resolvedOff.valueOrNull() ?: emptyList(),
        error = resolvedBiz.asFailure()?.message ?: resolvedOff.asFailure()?.message,
    )
    val business = viewModel.business
    if (business != null) {
        val provinceId = business.provinceId
        viewModel.updateState(BusinessUpdateAction(viewModel, provinceId, 1))
        // Cities load in their own coroutine, so this returns without waiting for them.
        viewModel.viewModelScope.launch {
            loadBusinessPageAndSubscribe(viewModel, provinceId)
        }
    }
}
