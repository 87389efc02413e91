// Stand-in for androidx.compose.animation.core.AnimationState under this name: a link of the chain og <-
// AnimationState <- androidx.compose.animation.core.AnimationState (which holds the logic); it holds the
// value as a runtime state (valueState), which og sees as V. R8 left androidx.core's
// WindowInsetsAnimationCompat under the same name (InsetsAnimationCallback makes one per platform
// animation): its constructor takes the type mask, interpolator and duration, and animation is its
// implementation over the platform animation (AndroidAnimation), which the callback sets.
package unnamed;

import android.view.animation.Interpolator;

public class AnimationState<T> extends og {
    public final SnapshotValueState<T> valueState;
    public AndroidAnimation animation;

    protected AnimationState(T initialValue) {
        this.valueState = new SnapshotValueState<>(initialValue);
        this.V = valueState;
    }

    /** WindowInsetsAnimationCompat(typeMask, interpolator, durationMillis). */
    public AnimationState(int typeMask, Interpolator interpolator, long durationMillis) {
        this((T) null);
    }

    @Override
    public Object getValue() {
        return valueState.getValue();
    }
}
