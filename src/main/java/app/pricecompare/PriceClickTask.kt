package app.pricecompare

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A compared price's analytics call: kind 0 records a click on the offering (ComparedPriceAction), kind 1
 * a view of it (PriceComparisonViewModel.trackView; LocationTaskLambda names this prices.PriceTaskLambda).
 */
class PriceClickTask(
    private val viewModel: PriceComparisonViewModel,
    private val offeringId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            viewModel.repository.recordOfferingClick(offeringId)
        } else {
            viewModel.repository.trackOfferingViews(listOf(offeringId), "price_comparison")
        }
    }
}
