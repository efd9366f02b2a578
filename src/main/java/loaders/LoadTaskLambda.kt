/*
 * Runs one suspend body that reports a single view of one offering, tagged with the business
 * detail source label. The completion and kind arguments are accepted but never stored.
 */
package loaders

import app.offerings.ui.BusinessDetailViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** BusinessDetailViewModel.trackView's coroutine (kind 1): records one view of the offering. */
class LoadTaskLambda(
    private val viewModel: BusinessDetailViewModel,
    private val offeringId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // listOf wraps the single id because the repository call takes a list.
        viewModel.repository.trackOfferingViews(listOf(offeringId), "business_detail")
    }
}
