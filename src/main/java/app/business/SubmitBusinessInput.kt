/*
 * Sends the business form to the repository and chooses create or update by whether the view model
 * holds a business. On success it passes the state to onSubmitSuccess, and on failure it shows the
 * message.
 */
package app.business

import com.lanlevex.app.core.network.ApiCall
import com.lanlevex.app.core.network.ApiResult
import com.lanlevex.app.core.network.BusinessInput

/** Creates the business, or updates it when one is already being edited. */
internal suspend fun submitBusinessInput(
    viewModel: ManagerSetupViewModel,
    parsedInput: BusinessInput,
    fields: Map<String, Any?>,
    isNew: Boolean,
) {
    viewModel.state.value = viewModel.state.value.copy(isSubmitting = true, error = null)
    val repo = viewModel.managerRepository
    val business = viewModel.business
    // Create sends the parsed input, while update sends only the raw fields map; isNew plays no
    // part in this choice.
    val result = if (business == null) ApiCall.run { repo.createBusiness(parsedInput) } else ApiCall.run { repo.updateBusiness(fields) }
    when (result) {
        is ApiResult.Success -> viewModel.updateState {
            it.onSubmitSuccess(isNew)
        }
        is ApiResult.Failure -> viewModel.state.value = viewModel.state.value.copy(isSubmitting = false, error = result.message)
    }
}
