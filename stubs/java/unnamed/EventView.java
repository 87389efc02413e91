// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow) under this name: a read-only
// view of an EventStream, and the job that keeps it (null for asSharedFlow).
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public class EventView {
    public final EventStream source;
    public final Object job;

    public EventView(EventStream source, Object job) {
        this.source = source;
        this.job = job;
    }

    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return source.flow.collect(collector, continuation);
    }
}
