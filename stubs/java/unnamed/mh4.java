// Stand-in for androidx.compose.animation.core.TwoWayConverterImpl under its R8 name; see DefaultDispatcher
// and WorkerErrorSink.
package unnamed;

import kotlin.jvm.functions.Function1;

public class mh4 extends WorkerErrorSink {
    /** convertFromVector under its R8 field name (ProducerLambda reads it so). */
    public final Function1 b;

    public mh4(Function1 toVector, Function1 fromVector) {
        super(toVector, fromVector);
        this.b = fromVector;
    }
}
