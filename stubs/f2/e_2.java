// Stand-in for kotlinx.coroutines.channels.BufferedChannel (minified name used by the app): hands on to a real Channel.
package f2;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelIterator;
import kotlinx.coroutines.channels.ChannelsKt;

public final class e_2 {
    /** The real channel. */
    public final Channel<Object> d;

    public e_2(Channel<Object> real) {
        this.d = real;
    }

    /**
     * trySend(element). Java cannot name the real trySend (its JVM name is mangled); trySendBlocking
     * makes the same non-suspending trySend first and only blocks when the channel is full, which a
     * conflated channel never is.
     */
    public final Object g(Object element) {
        return ChannelsKt.trySendBlocking(d, element);
    }

    /** iterator(), so Kotlin can loop over the channel with for. */
    public final ChannelIterator<Object> iterator() {
        return d.iterator();
    }
}
