// Stand-in for kotlinx.coroutines.channels.BufferedChannel under the Java code's name: a real
// channel of the given capacity; sending suspends on the real one.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class BufferedEmissionTarget implements EmissionTarget {
    public final Channel<Object> channel;

    public BufferedEmissionTarget(int capacity) {
        this.channel = ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
    }

    @Override
    public Object send(ResumableTask continuation, Object value) {
        return channel.send(value, continuation);
    }
}
