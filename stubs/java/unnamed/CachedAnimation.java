// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation's data under this name
// (CachedStateHolder, createDeferredAnimation, keeps one): the child animation with the latest
// transition spec and target-value mapping; its value is the child's value after it is updated
// to the transition's target state.
package unnamed;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

public final class CachedAnimation implements State<Object> {
    public final Object owner;
    public final ChildAnimation animation;
    public Function1 transitionSpec;
    public Function1 targetValueByState;

    public CachedAnimation(Object owner, ChildAnimation animation, Function1 transitionSpec, Function1 targetValueByState) {
        this.owner = owner;
        this.animation = animation;
        this.transitionSpec = transitionSpec;
        this.targetValueByState = targetValueByState;
    }

    /**
     * updateAnimationStates: the child heads for the target state's value, with the spec the
     * transition spec gives for the current segment (the stand-in jumps there at once).
     */
    public void update(Object targetState, Object targetValue, tg velocityVector) {
        Object value = targetValueByState.invoke(targetState);
        Object spec = transitionSpec.invoke(animation.transition.computeValue());
        animation.updateTargetValue(value, spec);
    }

    @Override
    public Object getValue() {
        update(animation.transition.getTargetState(), null, null);
        return animation.getValue();
    }
}
