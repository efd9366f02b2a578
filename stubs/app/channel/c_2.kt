// Stand-in for kotlinx.coroutines' Channel under an obfuscated name (m = trySend): hands every call
// on to the real channel.
package app.channel

import kotlinx.coroutines.channels.Channel

class c_2(channel: Channel<Any?>) : Channel<Any?> by channel {
    fun m(element: Any?): Any? = trySend(element)
}
