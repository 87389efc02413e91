// Stand-in for androidx.compose.animation.core's Transition.animateValue (createTransitionAnimation)
// under its R8 owner's name: the value of one child animation of a StateTransition. No frames run:
// the value shown is the one for the transition's present state (the target value once it is at
// its target), with the animation spec unused.
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class AnimatableObject2 {
    private AnimatableObject2() {
    }

    public static AnimatedValue animateBetween(StateTransition transition, Object initialValue, Object targetValue,
            AnimationSpecBase animationSpec, FloatConverter typeConverter, ExportContext composer, int changed) {
        Object value = transition.isRunning() ? initialValue : targetValue;
        return new AnimatedValue((WorkerErrorSink) typeConverter, value, null, 0);
    }
}
