/*
 * Submits the offering form. It creates a new offering when the form state has no existing one,
 * and otherwise sends an edit of the existing offering's fields. The view model's state is flagged
 * as submitting while the request runs. The flag is then cleared along with either a completion
 * message or the failure message.
 */
package app.business

import com.lanlevex.app.core.network.ApiCall
import com.lanlevex.app.core.network.ApiResult
import com.lanlevex.app.core.network.OfferingInput

class SaveOfferingCoroutine(
    private val viewModel: BusinessFormViewModel,
    private val state: OfferingFormUiState,
    private val input: OfferingInput,
) {
    suspend operator fun invoke() {
        val existing = state.existing
        viewModel.state.value = viewModel.state.value.copy(isSubmitting = true)
        val result = if (existing == null) {
            ApiCall.run {
                viewModel.managerRepository.createOffering(input)
            }
        } else {
            ApiCall.run {
                // The edit sends the fields as a name-to-value map keyed by the input's field
                // names, not the OfferingInput itself.
                viewModel.managerRepository.editOffering(
                    existing.id,
                    mapOf(
                        "productPositionId" to input.productPositionId,
                        "title" to input.title,
                        "unitId" to input.unitId,
                        "description" to input.description,
                        "priceAmount" to input.priceAmount,
                    ),
                )
            }
        }
        when (result) {
            is ApiResult.Success -> {
                // A new offering always goes to review and gets the first message. An edit counts
                // as instant only when the server reports publishedImmediately; that choice
                // selects between the other two messages.
                val instant = existing == null || result.value.publishedImmediately
                viewModel.state.value = viewModel.state.value.copy(
                    isSubmitting = false,
                    completedMessage = when {
                        existing == null -> "محصول برای تأیید مدیر فرستاده شد."
                        instant -> "قیمت جدید همون لحظه منتشر شد."
                        else -> "تغییرات برای تأیید مدیر فرستاده شد."
                    },
                )
            }
            is ApiResult.Failure -> viewModel.state.value = viewModel.state.value.copy(
                isSubmitting = false,
                error = result.message,
            )
        }
    }
}
