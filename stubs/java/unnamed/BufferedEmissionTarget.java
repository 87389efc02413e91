// Stand-in for kotlinx.coroutines.channels.BufferedChannel under the Java code's name: a real
// channel of the given capacity; sending suspends on the real one.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class BufferedEmissionTarget implements EmissionTarget {
    public final Channel<Object> channel;
    /** The undelivered-element callback the channel was made with (onUndeliveredElement), or null. */
    public final kotlin.jvm.functions.Function1 onUndelivered;

    public BufferedEmissionTarget(int capacity) {
        this.channel = ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
        this.onUndelivered = null;
    }

    /** A real channel with the given overflow policy and undelivered-element callback (may be null). */
    public BufferedEmissionTarget(int capacity, BufferOverflow overflow, kotlin.jvm.functions.Function1 onUndelivered) {
        this.channel = ChannelKt.Channel(capacity, overflow, onUndelivered);
        this.onUndelivered = onUndelivered;
    }

    /** Over an existing real channel (a producer's, ProducerChannel). */
    protected BufferedEmissionTarget(Channel<Object> channel) {
        this.channel = channel;
        this.onUndelivered = null;
    }

    @Override
    public Object send(ResumableTask continuation, Object value) {
        return channel.send(value, continuation);
    }
}
