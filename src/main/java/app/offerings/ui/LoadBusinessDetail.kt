package app.offerings.ui

import com.lanlevex.app.core.network.ApiResult
import com.lanlevex.app.core.network.ViewAnalyticsItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** BusinessDetailViewModel.load's coroutine: the business with its offerings, or the error; a loaded page counts as a view. */
class LoadBusinessDetail(
    private val viewModel: BusinessDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.mutableState
        // Mask 7: loading, with no business and no error.
        state.value = BusinessDetailUiState(true, null, null, 7)
        state.value = when (val result = viewModel.repository.loadBusiness(viewModel.businessId)) {
            is ApiResult.Success -> {
                viewModel.repository.sendViewAnalytics(listOf(ViewAnalyticsItem(viewModel.businessId, "BUSINESS", "business_detail")))
                BusinessDetailUiState(false, result.value, null, 0)
            }
            is ApiResult.Failure -> BusinessDetailUiState(false, null, result.message, 0)
        }
    }
}
