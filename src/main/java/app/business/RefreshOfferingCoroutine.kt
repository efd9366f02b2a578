/*
 * Loads everything the offering form needs and publishes it as one OfferingFormUiState. The
 * business, units and available offerings are fetched in parallel. Positions are fetched
 * afterwards because they need the business's category. The offering to edit is matched by the
 * view model's businessId, and the first failure among the requests becomes the form's error.
 * FormLoadTask wraps this so it can be launched as a coroutine block.
 */
package app.business

import app.util.BaseHelper
import com.lanlevex.app.core.network.ApiCall
import com.lanlevex.app.core.network.ApiResult
import com.lanlevex.app.core.network.ProductPosition
import com.lanlevex.app.core.network.asFailure
import com.lanlevex.app.core.network.valueOrNull
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

class RefreshOfferingCoroutine(
    private val viewModel: BusinessFormViewModel,
) {
    suspend operator fun invoke() = coroutineScope {
        val business = async { viewModel.managerRepository.loadBusiness() }
        val units = async { viewModel.publicRepository.loadUnits() }
        val offering = async {
            // Without a businessId nothing can match, so the offerings request is skipped and an
            // empty success is used instead.
            if (viewModel.businessId == null) ApiResult.Success(emptyList())
            else ApiCall.run { viewModel.managerRepository.fetchAvailableOfferings() }
        }
        val businessValue = business.await().valueOrNull()
        val unitValues = units.await().valueOrNull().orEmpty()
        val existing = offering.await().valueOrNull().orEmpty().firstOrNull { it.id == viewModel.businessId }
        // If the business failed to load there is no categoryId, so a failure carrying a
        // user-facing message stands in for the positions request.
        val positions = if (businessValue == null) {
            ApiResult.Failure("اول اطلاعات کسب\u200cوکارت رو کامل کن.")
        } else {
            viewModel.publicRepository.loadAllPositions(businessValue.categoryId)
        }
        var safePositions = positions.valueOrNull().orEmpty()
        // Keeps the current offering's position selectable: an offering at position 7 with loaded
        // positions [3, 5] gives [7, 3, 5]. With no business, no fallback is built and the list
        // stays unchanged.
        if (existing != null && safePositions.none { it.id == existing.productPositionId }) {
            // اگر جایگاه پیشنهاد فعلی در فهرست نیست، آن را به ابتدای فهرست اضافه کن.
            val fallback = businessValue?.let {
                ProductPosition(existing.productPositionId, it.categoryId, existing.productPositionName)
            }
            safePositions = listOfNotNull(fallback) + safePositions
        }
        // List order sets priority: a business failure is reported before positions, units and
        // offerings. Awaiting an already completed Deferred again just returns its result.
        val error = listOfNotNull(
            business.await().asFailure(),
            positions.asFailure(),
            units.await().asFailure(),
            offering.await().asFailure(),
        ).firstOrNull()?.message
        // Fields are pre-filled from the existing offering or left empty, and the price is shown
        // with thousands grouping.
        viewModel.uiState.value = OfferingFormUiState(
            existing,
            safePositions,
            unitValues,
            existing?.productPositionId,
            existing?.unitId,
            existing?.title.orEmpty(),
            existing?.description.orEmpty(),
            BaseHelper.formatThousands(existing?.priceAmount?.toString().orEmpty()),
            error,
            0,
        )
    }
}

/** BusinessFormViewModel's load coroutine: [RefreshOfferingCoroutine]. */
class FormLoadTask(
    private val viewModel: BusinessFormViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = RefreshOfferingCoroutine(viewModel)()
}
