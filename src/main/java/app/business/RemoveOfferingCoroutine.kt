/*
 * Deletes one offering through the repository. On success it drops every item with that id from
 * the offers list state; on failure the list is kept and the failure message becomes the error.
 */
package app.business

import com.lanlevex.app.core.network.ApiCall
import com.lanlevex.app.core.network.ApiResult

class RemoveOfferingCoroutine(
    private val viewModel: OffersViewModel,
    private val offeringId: Long,
) {
    suspend operator fun invoke() {
        when (val result = ApiCall.run { viewModel.repository.removeOffering(offeringId) }) {
            is ApiResult.Success -> viewModel.uiState.value = viewModel.uiState.value.copy(
                items = viewModel.uiState.value.items.filterNot { it.id == offeringId },
            )
            is ApiResult.Failure -> viewModel.uiState.value = viewModel.uiState.value.copy(error = result.message)
        }
    }
}
