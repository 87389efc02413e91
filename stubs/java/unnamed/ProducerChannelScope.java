// Stand-in for kotlinx.coroutines.channels.ProducerScope under the name PageLoadContinuation's body 0
// takes as receiver; a thin name over ProducerChannel.
package unnamed;

import kotlinx.coroutines.channels.ProducerScope;

public class ProducerChannelScope extends ProducerChannel {
    public ProducerChannelScope(ProducerScope<Object> scope) {
        super(scope);
    }
}
