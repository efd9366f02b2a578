/*
 * Loads a province's cities into the setup form state. When the state already holds a selected
 * city, it then starts loading that city's regions. LoadCities wraps the same call as an object
 * invoked with a CoroutineScope.
 */
package app.business

import androidx.lifecycle.viewModelScope
import com.lanlevex.app.core.network.ApiResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Loads the cities for a province; if a city is already selected, also loads its regions. */
internal suspend fun loadBusinessPageAndSubscribe(viewModel: ManagerSetupViewModel, provinceId: Long) {
    when (val r = viewModel.publicRepository.loadCities(provinceId)) {
        is ApiResult.Success -> {
            viewModel.state.value = viewModel.state.value.copy(cities = r.value)
            // cityId is read from the state just written, and the cities write does not clear it,
            // so a city chosen earlier is still seen here.
            val selectedCityId = viewModel.state.value.cityId
            if (selectedCityId != null) {
                viewModel.updateState(BusinessUpdateAction(viewModel, selectedCityId, 0))
                // The regions load runs in viewModelScope, so this function returns without
                // waiting and the regions arrive later.
                viewModel.viewModelScope.launch {
                    loadBusinessDetails(viewModel, selectedCityId)
                }
            }
        }
        is ApiResult.Failure -> viewModel.state.value = viewModel.state.value.copy(error = r.message)
    }
}

/** The form's cities load for a picked province (OfferingSelectionHandler): [loadBusinessPageAndSubscribe]. */
class LoadCities(
    private val viewModel: BusinessViewModel,
    private val provinceId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * scope is unused.
     */
    override suspend fun invoke(scope: CoroutineScope) = loadBusinessPageAndSubscribe(viewModel, provinceId)
}
