// Stand-in for androidx.compose.animation.core.TwoWayConverterImpl under this name: the two functions
// that turn a value into an animation vector and back (fields under both of the first commit's
// names); it is the real-name TwoWayConverter too.
package unnamed;

import kotlin.jvm.functions.Function1;

public class DefaultDispatcher implements FloatConverter {
    public final Function1 toVector;
    public final Function1 fromVector;
    public final Function1 convertToVector;
    public final Function1 convertFromVector;

    public DefaultDispatcher(Function1 toVector, Function1 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
        this.convertToVector = toVector;
        this.convertFromVector = fromVector;
    }

    @Override
    public Function1 getConvertToVector() {
        return toVector;
    }

    @Override
    public Function1 getConvertFromVector() {
        return fromVector;
    }
}
