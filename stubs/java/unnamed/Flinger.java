// Stand-in for Compose foundation's snap fling behaviour under this name, as its continuation frame
// (ApplyContinuation) re-enters it: fling(scope, initialVelocity, onRemainingDistanceUpdated).
package unnamed;

import kotlin.coroutines.Continuation;

public interface Flinger {
    Object fling(Object scope, float velocity, kotlin.jvm.functions.Function1 onRemainingDistance, Continuation continuation);
}
