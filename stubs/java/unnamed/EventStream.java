// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (SharedFlowImpl) under the name CameraMonitor
// gives its event stream: a real MutableSharedFlow; d is emit.
package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;

public class EventStream {
    public final MutableSharedFlow flow;

    public EventStream(MutableSharedFlow flow) {
        this.flow = flow;
    }

    public Object d(java.lang.Object value, ResumableTask continuation) {
        return flow.emit(value, continuation);
    }
}
