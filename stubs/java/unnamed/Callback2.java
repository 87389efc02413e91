// Stand-in for androidx.compose.animation.core.Animatable under this name; hands on to the real-name
// Animatable (target is its target-value state).
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.TwoWayConverter;

public class Callback2 extends Animatable<Object, AnimationVector> {
    public final SnapshotValueState target = targetValueState;

    public Callback2(Object initialValue, TwoWayConverter converter, Object visibilityThreshold) {
        super(initialValue, converter, visibilityThreshold, "Animatable");
    }

    /** The R8 constructor with default-argument bits (4: no threshold, 8: default label). */
    public Callback2(Object initialValue, TwoWayConverter converter, Object visibilityThreshold, int defaults) {
        this(initialValue, converter, (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    public Object get() {
        return getValue();
    }

    public Object currentValue() {
        return getValue();
    }

    public Object value() {
        return getValue();
    }
}
