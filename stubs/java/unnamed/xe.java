// Stand-in for androidx.compose.animation.core.Animatable under its R8 name (c: its AnimationState; f: snapTo).
package unnamed;

import androidx.compose.animation.core.TwoWayConverter;

public class xe extends Callback2 {
    public final og c = internalState;

    public xe(Object initialValue, TwoWayConverter converter, Object visibilityThreshold, int defaults) {
        super(initialValue, converter, visibilityThreshold, defaults);
    }

    /** snapTo(targetValue) as Java calls the suspend function: continuation first. */
    public Object f(ResumableTask continuation, Object targetValue) {
        return snapTo(targetValue, continuation);
    }
}
