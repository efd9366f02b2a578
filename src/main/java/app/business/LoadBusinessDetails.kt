/*
 * Loads a city's regions into the setup form state, and wraps that load in LoadRegions, an object
 * called like a suspend lambda with a CoroutineScope. On success only regions change, and on
 * failure only error changes.
 */
package app.business

import com.lanlevex.app.core.network.ApiResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun loadBusinessDetails(viewModel: ManagerSetupViewModel, cityId: Long) {
    when (val r = viewModel.publicRepository.loadRegions(cityId)) {
        is ApiResult.Success -> viewModel.state.value = viewModel.state.value.copy(regions = r.value)
        is ApiResult.Failure -> viewModel.state.value = viewModel.state.value.copy(error = r.message)
    }
}

/** The form's regions load for a picked city (OfferingSelectionHandler): [loadBusinessDetails]. */
class LoadRegions(
    private val viewModel: BusinessViewModel,
    private val cityId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored, so the load runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) = loadBusinessDetails(viewModel, cityId)
}
