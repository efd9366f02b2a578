package app.business

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.BusinessRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The Kotlin jobs' names for it. */
typealias PackagesViewModel = OfferingsViewModel
typealias OffersViewModel = OfferingsViewModel

/** The manager's active offerings (route manager/offerings); removing one deactivates it. */
class OfferingsViewModel(
    @JvmField val repository: BusinessRepository,
) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(OfferingsUiState())

    init {
        load()
    }

    fun load() {
        viewModelScope.launch { fetchAvailableOfferings(this@OfferingsViewModel) }
    }

    /** Hides the offering from the public lists; it leaves this list once the server agrees. */
    fun remove(offeringId: Long) {
        viewModelScope.launch { RemoveOfferingCoroutine(this@OfferingsViewModel, offeringId)() }
    }
}
