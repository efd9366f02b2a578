// Stand-in for kotlinx.coroutines' ChannelAsFlow under its obfuscated name: hands on to the
// channel's consumeAsFlow() (consume) or receiveAsFlow().
package rc

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.receiveAsFlow

class d_2(channel: ReceiveChannel<Any?>, consume: Boolean) :
    Flow<Any?> by (if (consume) channel.consumeAsFlow() else channel.receiveAsFlow())
