// Stand-in for the flow CameraX's camera status monitor builds with callbackFlow (CameraMonitor's
// cameraStatus) under this name: a real callback flow over the producer block it is given.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class StatusFlow implements Flow<Object> {
    private final Flow<Object> flow;

    public StatusFlow(Function2 block) {
        this.flow = FlowKt.callbackFlow(block);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
