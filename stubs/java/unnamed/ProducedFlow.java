// Stand-in for the flow kotlinx's consumeAsFlow gives over a producer's channel, under this name:
// collecting it hands on to that flow.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ProducedFlow implements Flow {
    private final Flow flow;

    public ProducedFlow(Flow flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
