// Stand-in for kotlinx.coroutines.channels.ProducerScope under the name ZeroDelayContinuation holds
// as its saved receiver; a thin name over ProducerChannel.
package unnamed;

import kotlinx.coroutines.channels.ProducerScope;

public class ProducerScopeRef extends ProducerChannel {
    public ProducerScopeRef(ProducerScope<Object> scope) {
        super(scope);
    }
}
