package app.business

import com.lanlevex.app.core.network.ManagedOffering

/** A copy with the named fields replaced (OfferingFormUiState is a decompiled data class without Kotlin's copy). */
internal fun OfferingFormUiState.copy(
    isLoading: Boolean = this.isLoading,
    isSubmitting: Boolean = this.isSubmitting,
    existing: ManagedOffering? = this.existing,
    positions: List<Any?> = this.positions,
    units: List<Any?> = this.units,
    positionId: Long? = this.positionId,
    unitId: Long? = this.unitId,
    title: String = this.title,
    description: String = this.description,
    price: String = this.price,
    error: String? = this.error,
    completedMessage: String? = this.completedMessage,
) = OfferingFormUiState(
    isLoading, isSubmitting, existing, positions, units, positionId, unitId, title, description, price, error,
    completedMessage,
)
