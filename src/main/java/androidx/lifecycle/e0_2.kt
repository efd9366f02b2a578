package androidx.lifecycle

import jobs.SingleJobSlot
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import tasks.PendingTask

/**
 * R8-merged suspend lambdas launched from the app (kind picks the body). Kind 6 is the job a
 * [SingleJobSlot] starts (LocationTaskLambda kind 7): it first cancels the job that held the slot
 * before it and waits for that one to end, so that two of them never run at once. Kind 23 reads
 * a scrollable's drag events (BackgroundTask kind 17); no scrollable sends any in this build.
 */
class e0_2(
    private val previous: PendingTask?,
    private val slot: SingleJobSlot?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /** Kind 23: the drag events of a scrollable. */
    constructor(events: Any?, completion: Continuation<*>?, kind: Int) : this(null, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            23 -> Unit
            else -> previous?.cancelAndJoin()
        }
    }
}
