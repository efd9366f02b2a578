// Stand-in for kotlinx.coroutines' ChannelKt.Channel under an invented name, in its $default form
// (the int is the defaults mask, leaving the overflow policy and the undelivered-element handler at
// theirs): hands on to it.
package app.channel;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class ChannelBuildersKt {
    public static c_2 create(int capacity, int defaults, Object onUndeliveredElement) {
        return new c_2(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null));
    }
}
