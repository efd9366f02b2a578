/*
 * Runs one collection pass for a StateHolder. It first points the holder's state at the key's
 * vector, sets the target and marks it running. It then snapshots that state and drives
 * StateOps.runUntilDone with an UpdateCallback, which shares an end flag with this job. Finally it
 * reports how the pass ended.
 */
package app.collect

import app.callback.UpdateCallback
import app.result.RunResult
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException

class FlowCollectionJob(private val owner: StateHolder, private val key: Any?, private val request: CollectionRequest, private val timeoutMillis: Long, private val block: (Any?) -> Unit) : suspend () -> RunResult {
    override suspend fun invoke(): RunResult {
        try {
            // Must precede the snapshot below, which reads state.vector.
            owner.state.vector = owner.conversion.toVector(key) as StateVector
            owner.targetState.setValue(request.target)
            owner.runningState.setValue(true)
            val state = owner.state
            val initialValue = state.valueState.getValue()
            val superVisorJob = StateOps.copyOf(state.vector)
            val eventLogger = StateSnapshot(state.converter, initialValue, superVisorJob, state.timestamp, Long.MIN_VALUE, state.isActive)
            // The callback sets this when the run stops at a bound, and the job reads it after
            // runUntilDone returns.
            val endFlag = Ref.BooleanRef()
            val collectionJob = UpdateCallback(owner, eventLogger, block, endFlag, 3)
            StateOps.runUntilDone(eventLogger, request, timeoutMillis, collectionJob)
            val status = if (endFlag.element) EndReason.BoundReached else EndReason.Finished
            owner.release()
            return RunResult(7, eventLogger, status)
        } catch (e: CancellationException) {
            // Releases the holder before rethrowing, just as on the normal path.
            owner.release()
            throw e
        }
    }
}
