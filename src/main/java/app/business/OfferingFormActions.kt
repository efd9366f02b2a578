@file:JvmName("OfferingFormActions")

package app.business

import androidx.lifecycle.viewModelScope
import app.util.BaseHelper
import com.lanlevex.app.core.network.OfferingInput
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** BusinessFormViewModel.uiState, typed, for the Kotlin jobs. */
@Suppress("UNCHECKED_CAST")
internal val BusinessFormViewModel.state: MutableStateFlow<OfferingFormUiState>
    get() = uiState as MutableStateFlow<OfferingFormUiState>

/**
 * BusinessFormViewModel.submit: the offering as the form holds it, created or edited by
 * SaveOfferingCoroutine. A form without a position, a unit or a price sends nothing.
 */
fun submitOffering(viewModel: BusinessFormViewModel) {
    val form = viewModel.state.value
    val positionId = form.positionId ?: return
    val unitId = form.unitId ?: return
    val price = BaseHelper.persianToEnglishDigits(form.price).filter(Char::isDigit).toLongOrNull() ?: return
    if (form.isSubmitting) return
    val input = OfferingInput(positionId, form.title.trim(), unitId, form.description.trim(), price)
    viewModel.viewModelScope.launch { SaveOfferingCoroutine(viewModel, form, input)() }
}
