/*
 * Builds channel instances from a capacity and an overflow policy, and lets a producer coroutine
 * suspend until its channel closes before running a cleanup block.
 */
@file:JvmName("ChannelBuildersKt")

package app.channel

import kotlinx.coroutines.Job
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume

@JvmField
val placeholder: Placeholder = Placeholder()

/**
 * Special capacities -1, 0, -2 and Int.MAX_VALUE get their own cases; e.g. capacity 5 with
 * DROP_LATEST gives LinkedChannel(5, DROP_LATEST), while 5 with SUSPEND gives BufferedChannel(5).
 */
fun <E> createChannel(capacity: Int = 0, onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND): BufferedChannel<E> {
    val isSuspending = onBufferOverflow == BufferOverflow.SUSPEND

    return when (capacity) {
        // conflated: keeps only the latest element
        -1 -> {
            require(isSuspending) { "CONFLATED capacity cannot be used with non-default onBufferOverflow" }
            LinkedChannel<E>(1, BufferOverflow.DROP_OLDEST)
        }
        // A zero-capacity channel that must not suspend falls back to a one-slot LinkedChannel
        // using the given policy.
        0 -> if (isSuspending) BufferedChannel<E>(0) else LinkedChannel<E>(1, onBufferOverflow)
        // Unlimited capacity ignores onBufferOverflow, since the buffer never fills.
        Int.MAX_VALUE -> BufferedChannel<E>(Int.MAX_VALUE)
        // buffered with the default capacity
        -2 -> if (isSuspending) BufferedChannel<E>(ChannelDefaults.bufferedCapacity) else LinkedChannel<E>(1, onBufferOverflow)
        else -> if (isSuspending) BufferedChannel<E>(capacity) else LinkedChannel<E>(capacity, onBufferOverflow)
    }
}

suspend fun awaitClose2(producer: ProducerScope<*>, block: () -> Unit) {
    // Only the producer's own coroutine may wait, because the resume is registered on that
    // producer's close handler.
    check(coroutineContext[Job] === producer) { "awaitClose() can only be invoked from the producer context" }
    try {
        return suspendCancellableCoroutine<Unit>(fun(cont) {
            (producer as ProducerCoroutine<*>).invokeOnClose { cont.resume(Unit) }
        })
    } finally {
        // Runs whether the wait ends by close or by cancellation.
        block()
    }
}
