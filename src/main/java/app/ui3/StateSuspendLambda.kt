/*
 * Runs one of three suspending bodies as a resumable state machine, picked by kind. A call to i
 * asks n for a fresh instance bound to the first argument and starts it with r(Unit). r reads
 * label to tell a first entry (0) from a resume. It sets label before each suspending call and
 * returns COROUTINE_SUSPENDED when that call suspends, so a later resume re-enters r at the saved
 * step. Kind 0 hands a location to a context-derived store and then clears a flag, kind 1 passes a
 * scope and params to a runner, and other kinds collect a flow.
 */
package app.ui3

import android.content.Context
import app.data.DataSource
import app.flow.CollectorLambda
import app.flow.DelegateLambda
import app.location.LocationStoreKt
import app.location.LocationTaskLambda
import app.location.SelectedLocation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Several suspending two-argument lambdas merged into one class; [kind] picks the body that runs. */
class StateSuspendLambda : ub.i, dc.e_2 {

    /** Resume point of the state machine. */
    @JvmField
    var label: Int = 0

    /**
     * Selects the body in i, n and r: 0 and 1 have their own branches, and every other value runs
     * the flow-collecting body.
     */
    @JvmField
    val kind: Int

    /**
     * Kind 0 keeps its data source here; kinds 1 and 2 hold the argument given to n, so on an
     * instance made by the second constructor it stays null until n assigns it.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * Holds the location for kind 0, the runner for kind 1 and the coroutine context for kind 2;
     * capturedSecond holds the flag, the params or the flow in the same order.
     */
    @JvmField
    val capturedFirst: Any?

    @JvmField
    val capturedSecond: Any?

    constructor(source: DataSource, location: SelectedLocation, flag: z0.v0_2, completion: sb.c_2?) : super(2, completion) {
        // The source goes into receiver, so n can copy all three fields without using its
        // argument.
        kind = 0
        receiver = source
        capturedFirst = location
        capturedSecond = flag
    }

    /**
     * Used for kinds 1 and 2, leaving receiver null.
     */
    constructor(first: Any?, second: Any?, completion: sb.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        capturedFirst = first
        capturedSecond = second
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = super<ub.i>.invoke(p1, p2)

    override fun i(value: Any?, continuation: Any?): Any? {
        return when (kind) {
            // Each call builds a fresh copy through n and starts it with Unit, so this
            // instance's label is never advanced by i.
            0 -> (n(value as oc.u_2?, continuation as sb.c_2) as StateSuspendLambda).r(Unit)
            1 -> (n(value as oc.u_2?, continuation as sb.c_2) as StateSuspendLambda).r(Unit)
            else -> (n(value as z0.l1_2?, continuation as sb.c_2) as StateSuspendLambda).r(Unit)
        }
    }

    /**
     * Kind 0 ignores value and copies its fields; the other kinds copy the captured pair and store
     * value as receiver, so one instance can start many runs with different arguments.
     */
    override fun n(value: Any?, completion: sb.c_2): sb.c_2 {
        when (kind) {
            0 -> return StateSuspendLambda(
                receiver as DataSource,
                capturedFirst as SelectedLocation,
                capturedSecond as z0.v0_2,
                completion
            )
            1 -> {
                val copy = StateSuspendLambda(capturedFirst as z0.r1_2?, capturedSecond as r2.r0_2?, completion, 1)
                copy.receiver = value
                return copy
            }
            else -> {
                val copy = StateSuspendLambda(capturedFirst as sb.h_2?, capturedSecond as rc.g_2?, completion, 2)
                copy.receiver = value
                return copy
            }
        }
    }

    override fun r(result: Any?): Any? {
        when (kind) {
            0 -> {
                // Label 0 runs the body from its start; label 1 means the store call suspended and
                // only the flag reset remains.
                val step = label
                val unit = Unit
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    gc.a_2.O(result)
                } else {
                    gc.a_2.O(result)
                    val events = (receiver as DataSource).eventSource
                    val location = capturedFirst as SelectedLocation
                    // Set before the call, so a resume lands at label 1 instead of repeating the
                    // write.
                    label = 1
                    val context = events.context as Context
                    // Writes the location into the preferences store of this context.
                    val edited = id.g_2.v(
                        LocationStoreKt.selectedLocationDelegate.a(context, LocationStoreKt.properties[0]),
                        LocationTaskLambda(location, null, 0),
                        this
                    )
                    val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                    // Only an actual COROUTINE_SUSPENDED from v suspends here; any other result
                    // falls straight through to the flag reset.
                    if ((if (edited !== suspended) unit else edited) === suspended) {
                        return suspended
                    }
                }
                (capturedSecond as z0.v0_2).setValue(false)
                // The flag is set to false on both the direct path and the resumed path before
                // returning.
                return unit
            }
            1 -> {
                val step = label
                val outcome: Any?
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    gc.a_2.O(result)
                    outcome = Unit
                } else {
                    gc.a_2.O(result)
                    val scope = receiver as oc.u_2?
                    val runner = capturedFirst as z0.r1_2
                    val params = capturedSecond as r2.r0_2?
                    label = 1
                    runner.h(scope, params, this)
                    // This step always reports suspension, so it completes only through a later
                    // resume with label 1, which yields Unit.
                    outcome = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                }
                return outcome
            }
            else -> {
                val flow = capturedSecond as rc.g_2
                val context = capturedFirst as sb.h_2?
                val step = label
                var outcome: Any?
                if (step != 0) {
                    // Labels 1 and 2 are the two suspension points below, and resuming from either
                    // one ends with Unit.
                    if (step != 1 && step != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    gc.a_2.O(result)
                } else {
                    gc.a_2.O(result)
                    val scope = receiver as z0.l1_2?
                    val isEmptyContext = kotlin.jvm.internal.Intrinsics.areEqual(context, kotlin.coroutines.EmptyCoroutineContext)
                    outcome = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                    // With EmptyCoroutineContext as capturedFirst, label becomes 1 and the flow is
                    // collected in place; with any other context, label becomes 2 and oc.w_2.D
                    // runs a DelegateLambda.
                    if (isEmptyContext) {
                        // Collect directly when no extra context was given.
                        val collector = CollectorLambda(scope, 2)
                        label = 1
                        val collect: suspend () -> Unit = { flow.collect(collector) }
                        // Returns early only when the collect suspends; otherwise control reaches
                        // the Unit result below.
                        if (collect.startCoroutineUninterceptedOrReturn(this) === outcome) {
                            return outcome
                        }
                    } else {
                        // Otherwise switch to the given context before collecting.
                        val block = DelegateLambda(flow, scope, null, 2)
                        label = 2
                        if (oc.w_2.D(context, block as (Any?, Any?) -> Any?, this) === outcome) {
                            return outcome
                        }
                    }
                }
                // Reached when a collect finished without suspending, or on a resume from label 1
                // or 2.
                outcome = Unit
                return outcome
            }
        }
    }
}
