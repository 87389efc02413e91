// Stand-in for androidx.compose.animation.core.AnimationState under this name (the previous animation
// an interrupted scroll to an item hands on): a thin name of the real-name AnimationState.
package unnamed;

import androidx.compose.animation.core.TwoWayConverter;

public class FailureReason<T, V extends AnimationVector> extends androidx.compose.animation.core.AnimationState<T, V> {
    public FailureReason(TwoWayConverter<T, V> typeConverter, T initialValue) {
        super(typeConverter, initialValue);
    }
}
