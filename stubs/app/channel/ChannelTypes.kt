// Stand-ins for kotlinx.coroutines' channel types under the names the first commit's copy of its
// channel factory (app/channel/ChannelBuildersKt.kt) gives them. The library's own BufferedChannel,
// ConflatedBufferedChannel (LinkedChannel here), ProducerCoroutine and default buffer size are
// internal to it, so these hand on to its public Channel() factory and ProducerScope.
package app.channel

import kotlinx.coroutines.channels.Channel

typealias BufferOverflow = kotlinx.coroutines.channels.BufferOverflow

typealias ProducerScope<E> = kotlinx.coroutines.channels.ProducerScope<E>

/** What awaitClose2 closes on: any producer (invokeOnClose is the channel's). */
typealias ProducerCoroutine<E> = kotlinx.coroutines.channels.ProducerScope<E>

/** A channel of [capacity] that suspends senders when full (or applies [onBufferOverflow]). */
open class BufferedChannel<E>(capacity: Int, onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND) :
    Channel<E> by Channel(capacity, onBufferOverflow)

/** A buffer of [capacity] that drops by [onBufferOverflow] instead of suspending. */
class LinkedChannel<E>(capacity: Int, onBufferOverflow: BufferOverflow) : BufferedChannel<E>(capacity, onBufferOverflow)

object ChannelDefaults {
    /** The library's default buffer (Channel.BUFFERED's size). */
    val bufferedCapacity: Int = 64
}

/** The marker object the copy keeps in its placeholder field; nothing reads it. */
class Placeholder
