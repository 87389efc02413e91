// Stand-in for androidx.compose.animation.core.TwoWayConverterImpl under this name, with its functions
// also read as convertToVector and convertFromVector; one link of the chain DefaultDispatcher <-
// WorkerErrorSink <- mh4.
package unnamed;

import kotlin.jvm.functions.Function1;

public class WorkerErrorSink extends DefaultDispatcher {
    public final Function1 convertToVector;
    public final Function1 convertFromVector;

    public WorkerErrorSink(Function1 toVector, Function1 fromVector) {
        super(toVector, fromVector);
        this.convertToVector = toVector;
        this.convertFromVector = fromVector;
    }
}
