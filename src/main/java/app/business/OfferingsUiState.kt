package app.business

import com.lanlevex.app.core.network.ManagedOffering

/** The manager's offerings list; the screens read the list as items and as offerings. */
data class OfferingsUiState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val items: List<ManagedOffering> = emptyList(),
    @JvmField val error: String? = null,
) {
    @JvmField
    val offerings: List<ManagedOffering> = items
}
