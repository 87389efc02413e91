// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under this name
// (the child animation createDeferredAnimation adds to its transition): a state holding the
// animated value. The stand-in runtime draws no frames, so a new target value is reached at once.
package unnamed;

public final class ChildAnimation extends SnapshotValueState<Object> {
    public final StateTransition transition;
    public final DefaultDispatcher converter;
    public tg velocityVector;
    public Object targetValue;
    public Object animationSpec;

    public ChildAnimation(StateTransition transition, Object initialValue, tg initialVelocityVector, DefaultDispatcher converter) {
        super(initialValue);
        this.transition = transition;
        this.converter = converter;
        this.velocityVector = initialVelocityVector;
        this.targetValue = initialValue;
    }

    /** updateTargetValue(targetValue, animationSpec): the value jumps to the target. */
    public void updateTargetValue(Object targetValue, Object animationSpec) {
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
        setValue(targetValue);
    }
}
