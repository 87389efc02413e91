// Stand-in for androidx.compose.animation.core.AnimationState under this name: a link of the chain og <-
// AnimationState <- androidx.compose.animation.core.AnimationState (which holds the logic); it holds the
// value as a runtime state (valueState), which og sees as V.
package unnamed;

public abstract class AnimationState<T> extends og {
    public final SnapshotValueState<T> valueState;

    protected AnimationState(T initialValue) {
        this.valueState = new SnapshotValueState<>(initialValue);
        this.V = valueState;
    }
}
