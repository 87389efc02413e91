// Stand-in for kotlinx.coroutines.channels.BufferedChannel under the name ComposeLambdaHolder 3
// reads it by (its undelivered-element callback): a thin name of BufferedEmissionTarget.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public class HolderType extends BufferedEmissionTarget {
    public HolderType(int capacity, BufferOverflow overflow, kotlin.jvm.functions.Function1 onUndelivered) {
        super(capacity, overflow, onUndelivered);
    }
}
