// Stand-in for kotlinx.coroutines.channels.ProducerScope under the Java code's name: the channel a
// channel flow's producer sends into (BufferedFlow.collectTo); the real producer's channel.
package unnamed;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ProducerScope;

public class ProducerChannel extends BufferedEmissionTarget {
    public final ProducerScope<Object> scope;

    /** The real producer is its own channel (kotlinx's produce hands a channel coroutine). */
    @SuppressWarnings("unchecked")
    public ProducerChannel(ProducerScope<Object> scope) {
        super((Channel<Object>) scope.getChannel());
        this.scope = scope;
    }
}
