/*
 * A FlowCollector that switches among five emit behaviours by kind: back-gesture progress
 * tracking, mirroring a predicate over a transition into a boolean state, a drop-while filter,
 * forwarding emissions into another context, and cancel-then-launch per value. The three secondary
 * constructors set kinds 2, 1 and 3, and the other kinds come only through the primary
 * constructor. Each branch casts flag, target and loader back to what its kind stores there. For
 * kind 2 the BooleanRef is shared state that flips once and stays set. For the default branch the
 * ObjectRef carries the running job from one emit to the next.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.compose

import androidx.activity.BackEventCompat
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import cancellation.JobReplacedException
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements
import kotlinx.coroutines.launch

/** Collector whose behaviour is chosen by [kind]; the three slots hold what that kind needs. */
class StateCollector(
    private val flag: Any?,
    private val target: Any?,
    private val loader: Any?,
    private val kind: Int
) : FlowCollector<Any?> {

  constructor(
      flag: Ref.BooleanRef,
      target: FlowCollector<Any?>,
      loader: suspend (Any?) -> Boolean
  ) : this(flag, target, loader, 2)

  constructor(
      target: MutableState<Boolean>,
      transition: Transition<*>,
      flag: State<(Any?, Any?) -> Boolean>
  ) : this(flag, target, transition, 1)

  constructor(
      downstream: FlowCollector<Any?>,
      emitContext: CoroutineContext
  ) : this(emitContext, threadContextElements(emitContext), emitTo(downstream), 3)

  override suspend fun emit(`value`: Any?) {
    when (kind) {
      0 -> {
        // Back gesture progress is only tracked while there is an entry to go back to.
        val event = `value` as BackEventCompat
        // This branch only ever sets the flag to true and never back to false.
        if ((flag as State<List<*>>).value.size > 1) {
          (target as MutableState<Boolean>).value = true
          (loader as MutableFloatState).floatValue = event.progress
        }
      }
      1 -> {
        // A true value stores the predicate applied to the transition's current and target states,
        // and a false value always stores false regardless of the predicate.
        val transition = loader as Transition<*>
        (target as MutableState<Boolean>).value =
            if (`value` as Boolean) {
              (flag as State<(Any?, Any?) -> Boolean>).value(transition.currentState, transition.targetState)
            } else {
              false
            }
      }
      2 -> {
        // Drops values until the predicate first fails, then forwards everything.
        if ((flag as Ref.BooleanRef).element) {
          (target as FlowCollector<Any?>).emit(`value`)
          // Once the flag is set, the predicate is never called again.
          return
        }
        // The predicate returning true means the value is dropped; for example, with a predicate
        // of less than 3 and values 1, 2, 5, 3, the 1 and 2 are dropped, the 5 sets the flag and
        // is forwarded, and the 3 is forwarded too.
        if ((loader as suspend (Any?) -> Boolean)(`value`)) {
          return
        }
        flag.element = true
        (target as FlowCollector<Any?>).emit(`value`)
      }
      3 -> {
        // Runs the downstream emit in emitContext without dispatching, using the thread-context
        // elements computed once in the constructor.
        withContextUndispatched(flag as CoroutineContext, `value`, target as Any, loader as suspend (Any?) -> Unit)
      }
      else -> {
        // Cancels and awaits the job started for the previous value before launching the next one.
        val jobRef = flag as Ref.ObjectRef<Job?>
        val previous = jobRef.element
        if (previous != null) {
          previous.cancel(JobReplacedException())
          // Join waits until the cancelled block has finished, so two blocks never run at the same
          // time.
          previous.join()
        }
        val scope = target as CoroutineScope
        val block = loader as suspend (Any?) -> Unit
        // Stored so that the next emit can cancel this job.
        jobRef.element = scope.launch { block(`value`) }
      }
    }
  }

  companion object {
    /**
     * Wraps downstream.emit as a suspend lambda so that it fits the block parameter of
     * withContextUndispatched.
     */
    private fun emitTo(downstream: FlowCollector<Any?>): suspend (Any?) -> Unit = { downstream.emit(it) }
  }
}
