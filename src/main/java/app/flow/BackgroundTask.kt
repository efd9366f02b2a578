/*
 * Runs many small coroutine bodies from one two-argument SuspendLambda class. The bodies scroll a
 * list or grid to an item, run animation, gesture or pointer handlers, collect event flows, delay
 * view-model reloads, count down a resend timer, mark notifications read, and drive frame loops.
 * Each call to invoke goes through create, which builds a fresh instance with the same caseIndex
 * and receiver (and, for scrolling, the target index), then starts it with invokeSuspend.
 * invokeSuspend branches on caseIndex; suspending branches use label as their resume point and set
 * it before any call that may return COROUTINE_SUSPENDED.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.flow

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.lifecycle.e0_2
import app.anim.StepCallback
import app.async.CoroutineUtils
import app.auth.LoginViewModel
import app.auth.copy
import app.auth.stateFlow
import app.business.FormCallbacks
import app.callbacks.FrameCallback
import app.categories.CategoriesViewModel
import app.ui2.CoroutineLauncher
import app.collect.AnimatedValueState
import app.collect.AnimationController
import app.collect.AnimationUtils
import app.collection.ItemList
import app.frame.FrameClocks
import app.gesture.GestureHelpers
import app.grid.GridScrollState
import app.interaction.InteractionCollector
import app.interaction.InteractionTracker
import app.interaction.TrackingCollector
import app.lambda.StateResolver
import app.loader.SuspendAction
import app.motion.FloatAnimationHolder
import app.offerings.ui.OfferingListViewModel
import app.pointer.PointerInputNode
import app.notifications.NotificationsViewModel
import app.repository.NotificationActions
import app.scope.ScopedTaskOwner
import app.scroll.ScrollEventSource
import app.scroll.ScrollableHolder
import app.settings.StoredValues
import app.stream.FlowOps
import app.tasks.ScopedTask
import app.textfield.FormViewModel
import app.textfield.GestureNode
import app.textfield.TaskHandleImpl
import app.ui2.CoroutineScopeHolder
import app.wrap.CallbackWrapper
import util.ListUtils
import com.lanlevex.app.core.network.ApiCall
import com.lanlevex.app.core.network.AppNotification
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Coroutine body shared by several suspending lambdas; [caseIndex] selects which one runs.
 * For cases 0 and 1, [label] holds the item index to scroll to instead of a resume point.
 */
class BackgroundTask : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Fixed at construction and read by invoke, create and invokeSuspend alike; every value
     * outside 0..17, such as the 18 set by the arity constructor, falls into the frame-loop
     * branch.
     */
    @JvmField
    val caseIndex: Int

    /**
     * The single object each branch works on, cast to the type that branch expects; for case 12 it
     * is the block itself, and for the frame-loop branch create fills it from the first argument
     * passed to invoke.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * For suspending branches 0 means first entry, 1 or 2 means a return from a suspending call,
     * and any other value makes the branch throw; cases 0 and 1 read it but never change it.
     */
    @JvmField
    var label: Int = 0

    /**
     * Builds a frame-loop task whose receiver stays null until create sets it from the invoke
     * argument.
     */
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        caseIndex = 18
    }

    /**
     * Fixes caseIndex 12 and keeps the suspending block as receiver; arity is always 2 here.
     */
    constructor(block: (Continuation<Any?>) -> Any?, completion: Continuation<Any?>?) : super(2, completion) {
        caseIndex = 12
        receiver = block
    }

    /**
     * General form that create uses to copy an existing task for cases 2 to 17.
     */
    constructor(receiver: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.receiver = receiver
    }

    /**
     * Label starts as the target index, so index 7 makes the task request item 7 at offset 0.
     */
    constructor(state: ScrollableHolder, index: Int, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.receiver = state
        this.label = index
    }

    /**
     * Every call runs on a fresh instance from create, so one task object can be invoked many
     * times without its own label moving. Cases 0 and 1 always report Unit and case 16 always
     * reports COROUTINE_SUSPENDED, whatever invokeSuspend returned; every other case passes that
     * result through, so a suspended body reports suspension to the caller.
     */
    override fun invoke(value: Any?, continuation: Any?): Any? {
        val completion = continuation as Continuation<*>
        return when (caseIndex) {
            0, 1 -> {
                (create(value, completion) as BackgroundTask).invokeSuspend(Result.success(Unit))
                Unit
            }

            16 -> {
                (create(value, completion) as BackgroundTask).invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }

            else -> (create(value, completion) as BackgroundTask).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Carries caseIndex, receiver and, for scrolling, the index into a new instance bound to the
     * given completion; value is used only by the else branch.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val task = when (caseIndex) {
            0 -> BackgroundTask(receiver as ListScrollState, label, continuation, 0)
            1 -> BackgroundTask(receiver as GridScrollState, label, continuation, 1)
            // Case 12 is matched before the 2..17 range, which would also accept it, and is
            // rebuilt through the block constructor.
            12 -> BackgroundTask(receiver as (Continuation<Any?>) -> Any?, continuation)
            in 2..17 -> BackgroundTask(receiver, continuation, caseIndex)
            else -> {
                // Any caseIndex outside 0..17 ends up here; the new task always gets caseIndex 18
                // and takes the invoke argument as receiver, which the frame loop later casts to
                // CoroutineScopeHolder.
                val task = BackgroundTask(2, continuation)
                task.receiver = value
                task
            }
        }
        return task as Continuation<Unit>
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Holds the raw resumed value, which may wrap a failure; each branch passes it to
        // throwOnFailure before use, so a failed resumption rethrows instead of continuing.
        var outcome: Any? = result.value
        when (caseIndex) {
            0 -> {
                CoroutineUtils.throwOnFailure(outcome)
                val holder = receiver as ListScrollState
                val current = label
                val position = holder.scrollPosition
                // Animator state is discarded only when the position really changes: at index 4
                // offset 0, a request for item 4 keeps it, while item 6, or item 4 at offset 12,
                // resets it.
                if (position.index.intValue != current || position.scrollOffset.intValue != 0) {
                    val animator = holder.itemAnimator
                    animator.reset()
                    animator.current = null
                }
                // The target is always requested at offset 0, and lastKnownKey is cleared whether
                // or not the animator was reset.
                position.requestPosition(current, 0)
                position.lastKnownKey = null
                val remeasurer = holder.remeasurer
                // Without a remeasurer the new position is only recorded; nothing in this branch
                // triggers layout.
                if (remeasurer != null) {
                    remeasurer.forceRemeasure()
                }
                // Returns without suspending, so label never serves as a resume point in this
                // branch.
                return Unit
            }

            // Same steps as case 0, applied to the grid state; the two branches differ only in the
            // state type.
            1 -> {
                CoroutineUtils.throwOnFailure(outcome)
                val holder = receiver as GridScrollState
                val current = label
                val position = holder.scrollPosition
                if (position.index.intValue != current || position.scrollOffset.intValue != 0) {
                    val animator = holder.itemAnimator
                    animator.reset()
                    animator.current = null
                }
                position.requestPosition(current, 0)
                position.lastKnownKey = null
                val remeasurer = holder.remeasurer
                if (remeasurer != null) {
                    remeasurer.forceRemeasure()
                }
                return Unit
            }

            2 -> {
                // A return at label 1 means animateTo has finished; only the failure check
                // remains.
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    CoroutineUtils.throwOnFailure(outcome)
                } else {
                    CoroutineUtils.throwOnFailure(outcome)
                    val animationState = (receiver as FloatAnimationHolder).animationState as AnimatedValueState
                    val target = 0.0f
                    val spec = AnimationUtils.spring(0.0f, 400.0f, 0.5f, 1)
                    // Set before the call so that, if the spring animation to 0f suspends,
                    // resumption takes the label-1 path instead of starting the animation again.
                    label = 1
                    if (AnimationUtils.animateTo(animationState, target, spec, true, StepCallback(5), this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            3 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    CoroutineUtils.throwOnFailure(outcome)
                } else {
                    CoroutineUtils.throwOnFailure(outcome)
                    val action = receiver as SuspendAction
                    label = 1
                    // The action gets this task as its continuation, so when it completes,
                    // invokeSuspend runs again at label 1.
                    if (action.run(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            4 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    CoroutineUtils.throwOnFailure(outcome)
                } else {
                    CoroutineUtils.throwOnFailure(outcome)
                    val owner = receiver as ScopedTaskOwner
                    label = 1
                    // The branch ends only when coroutineScope returns directly or later resumes
                    // this continuation.
                    if (CoroutineLauncher.coroutineScope(ScopedTask(owner, null, 7), this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            5 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    CoroutineUtils.throwOnFailure(outcome)
                } else {
                    CoroutineUtils.throwOnFailure(outcome)
                    val tracker = receiver as InteractionTracker
                    label = 1
                    // A new ItemList per run keeps the collector's items apart from other
                    // invocations.
                    val items = ItemList()
                    // The branch stays suspended for as long as collect does and returns Unit only
                    // after collection returns.
                    if (tracker.source.events().collect(InteractionCollector(0, items, tracker), this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            6 -> {
                val node = receiver as PointerInputNode
                if (label != 0) {
                    // Resumption accepts label 1 or 2, though this branch only sets 2; either way
                    // only the failure check runs.
                    if (label != 1 && label != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    CoroutineUtils.throwOnFailure(outcome)
                } else {
                    CoroutineUtils.throwOnFailure(outcome)
                    val handler: PointerInputEventHandler = node.pointerInputEventHandler
                    label = 2
                    // The handler receives the node itself as its receiver argument.
                    if (handler.invoke(node, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            7 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    CoroutineUtils.throwOnFailure(outcome)
                } else {
                    CoroutineUtils.throwOnFailure(outcome)
                    val data = (receiver as StateResolver).store.dataFlow()
                    label = 1
                    // outcome is reused so that the first value, whether returned directly or
                    // delivered on resumption at label 1, reaches the cast below.
                    outcome = FlowOps.firstOrNull(data, this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // A null first value yields EmptyValues.INSTANCE rather than null.
                val values = outcome as StoredValues?
                return if (values != null) values.asMap() else EmptyValues.INSTANCE
            }

            8 -> {
                val loginVm = receiver as LoginViewModel
                // Re-derived from the receiver on every entry, because each resumption calls
                // invokeSuspend afresh with new locals.
                val state = loginVm.stateFlow
                if (label == 0) {
                    CoroutineUtils.throwOnFailure(outcome)
                    // A starting value of zero or less returns at once, with no delay and no
                    // write.
                    if (state.value.resendSeconds <= 0) return Unit
                    label = 1
                    if (CoroutineLauncher.delay(1000L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else if (label == 1) {
                    CoroutineUtils.throwOnFailure(outcome)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // Worked example: resendSeconds 3 waits 1 s and writes 2, waits and writes 1,
                // waits and writes 0, then stops, for three delays and three writes; clamping
                // keeps the value from going below 0.
                while (true) {
                    val value = state.value
                    var next = state.value.resendSeconds - 1
                    if (next < 0) next = 0
                    state.value = value.copy(resendSeconds = next)
                    // Reading the value after the write ends the loop as soon as 0 is stored.
                    if (state.value.resendSeconds <= 0) break
                    label = 1
                    // Each resumption re-enters at label 1 and goes straight into the loop, giving
                    // one decrement per delay.
                    if (CoroutineLauncher.delay(1000L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }

            9 -> {
                if (label == 0) {
                    CoroutineUtils.throwOnFailure(outcome)
                    label = 1
                    // Waits 350 ms before fetching; a failed resumption rethrows at the label-1
                    // check, so fetchResults is not called.
                    if (CoroutineLauncher.delay(350L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else if (label == 1) {
                    CoroutineUtils.throwOnFailure(outcome)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (receiver as OfferingListViewModel).fetchResults()
                return Unit
            }

            10 -> {
                if (label == 0) {
                    CoroutineUtils.throwOnFailure(outcome)
                    label = 1
                    // Same pattern with a 300 ms wait; load runs only after a successful
                    // resumption.
                    if (CoroutineLauncher.delay(300L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else if (label == 1) {
                    CoroutineUtils.throwOnFailure(outcome)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (receiver as CategoriesViewModel).load()
                return Unit
            }

            11 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    CoroutineUtils.throwOnFailure(outcome)
                } else {
                    CoroutineUtils.throwOnFailure(outcome)
                    val controller = receiver as AnimationController
                    label = 1
                    // The controller is passed explicitly together with this task as continuation.
                    if (AnimationController.runPending(controller, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            12 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    CoroutineUtils.throwOnFailure(outcome)
                } else {
                    CoroutineUtils.throwOnFailure(outcome)
                    val block = receiver as (Continuation<Any?>) -> Any?
                    label = 1
                    // The block's return value is dropped; the branch always ends with Unit.
                    if (block.invoke(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            13 -> {
                val vm = receiver as NotificationsViewModel
                if (label == 0) {
                    CoroutineUtils.throwOnFailure(outcome)
                    val repository = vm.repository
                    label = 1
                    // The repository call runs in a suspend lambda started without interception,
                    // with this task as completion; its result is discarded, and a failure
                    // rethrows at label 1 before any state change.
                    val markAll: suspend () -> Any? = { ApiCall.runEmpty { NotificationActions(repository, 1).perform() } }
                    if (markAll.startCoroutineUninterceptedOrReturn(this as Continuation<Any?>) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else if (label == 1) {
                    CoroutineUtils.throwOnFailure(outcome)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // After the call every item is rewritten: existing readAt values are kept and null
                // ones become "now", so items [A with null, B with t] become [A with "now", B with
                // t].
                val state = vm.state
                // The whole state value is captured before the items, and copy replaces only the
                // items.
                val value = state.value
                val items = vm.state.value.items
                val list =
                    ArrayList<AppNotification>(ListUtils.collectionSizeOrDefault(items, 10))
                for (notification in items) {
                    val readAt = notification.getReadAt()
                    list.add(AppNotification.withReadAt(notification, readAt ?: "now"))
                }
                state.value = value.copy(items = list)
                return Unit
            }

            14 -> {
                val vm = receiver as FormViewModel
                if (label == 0) {
                    CoroutineUtils.throwOnFailure(outcome)
                    // Three fresh counters per run, shared with the collector built below.
                    val first = ListCounter()
                    val second = ListCounter()
                    val third = ListCounter()
                    val events = vm.flow.events()
                    val collector = TrackingCollector(first, second, third, vm, 2)
                    label = 1
                    // The branch returns Unit only once collect returns.
                    if (events.collect(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else if (label == 1) {
                    CoroutineUtils.throwOnFailure(outcome)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            15 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    CoroutineUtils.throwOnFailure(outcome)
                } else {
                    CoroutineUtils.throwOnFailure(outcome)
                    val node = receiver as GestureNode
                    label = 1
                    // The node is passed with null as the second argument and this task as
                    // continuation.
                    if (GestureHelpers.handle(node, null, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            // Alternates between waiting on vm.signals and, while a handle is pending, waiting for
            // a frame and then releasing that handle; every path that leaves the loop returns
            // COROUTINE_SUSPENDED.
            16 -> {
                val vm = receiver as FormCallbacks
                val suspended = COROUTINE_SUSPENDED
                // Resuming from a signal wait (label 1) skips straight to the loop.
                var awaitSignal = true
                // Label 1 means a signal arrived, so the first wait is skipped; label 2 means a
                // frame arrived, so the pending handle is released and the next signal is awaited
                // first, which is what the loop does when awaitFrame returns without suspending.
                if (label != 0) {
                    if (label == 1) {
                        CoroutineUtils.throwOnFailure(outcome)
                        awaitSignal = false
                    } else {
                        if (label != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        CoroutineUtils.throwOnFailure(outcome)
                        val handle = vm.pendingHandle
                        if (handle != null) {
                            (handle as TaskHandleImpl).release()
                        }
                    }
                } else {
                    CoroutineUtils.throwOnFailure(outcome)
                }
                if (awaitSignal) {
                    // When signals is null no wait happens and control moves straight to the loop.
                    val signals = vm.signals
                    if (signals != null) {
                        label = 1
                        // The received value is ignored; receipt only wakes the loop.
                        if (signals.receive(this) === suspended) {
                            return suspended
                        }
                    }
                }
                while (true) {
                    // A frame is awaited only while a handle is pending, and label 2 is set first
                    // so resumption releases that handle.
                    if (vm.pendingHandle != null) {
                        val callback = FrameCallback(13)
                        label = 2
                        // The callback is wrapped in CallbackWrapper; if the frame wait does not
                        // suspend, the handle is released inline below.
                        if (FrameClocks.frameClock(context).awaitFrame(CallbackWrapper(callback, 1), this) === suspended) {
                            break
                        }
                        val handle = vm.pendingHandle
                        if (handle != null) {
                            (handle as TaskHandleImpl).release()
                        }
                    }
                    val signals = vm.signals
                    if (signals != null) {
                        label = 1
                        if (signals.receive(this) === suspended) {
                            break
                        }
                    }
                }
                // The loop is left only by a break on suspension, so this branch always returns
                // COROUTINE_SUSPENDED.
                return suspended
            }

            17 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    CoroutineUtils.throwOnFailure(outcome)
                } else {
                    CoroutineUtils.throwOnFailure(outcome)
                    val events = (receiver as ScrollEventSource).events
                    label = 1
                    // Unlike the other branches, the result of coroutineScope is returned as it
                    // is: COROUTINE_SUSPENDED passes suspension up, and on resumption at label 1
                    // the resumed value is returned.
                    outcome = CoroutineLauncher.coroutineScope(e0_2(events, null, 23) as Function2<Any?, Any?, Any?>, this)
                }
                return outcome
            }

            else -> {
                // Frame loop for caseIndex 18 and any other value outside 0..17; the holder comes
                // from the argument create stored as receiver.
                val holder: CoroutineScopeHolder
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    holder = receiver as CoroutineScopeHolder
                    CoroutineUtils.throwOnFailure(outcome)
                } else {
                    CoroutineUtils.throwOnFailure(outcome)
                    holder = receiver as CoroutineScopeHolder
                }

                // The holder's context is checked before every pass, and each pass waits for one
                // frame; the branch returns Unit once that context is no longer active.
                while (CoroutineLauncher.isActive(holder.coroutineContext)) {
                    val callback = FrameCallback(13)
                    // The same holder is stored again before suspending, so the label-1 path can
                    // cast it back on resumption.
                    this.receiver = holder
                    label = 1
                    // The frame clock is looked up from this coroutine's own context on every
                    // pass, not from the holder's.
                    if (FrameClocks.frameClock(context).awaitFrame(callback, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
        }
    }
}
