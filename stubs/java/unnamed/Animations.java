// Stand-in for androidx.compose.animation.core.Animatable(Float) under this name (R8 bucket); the
// bucket's pickerField is the app's own, not here. animateFloat is animateFloatAsState (AnimateOps).
// runApproach, the snap fling's decay approach, is not written yet (the states keep no velocity).
// animate is AnimationState.animateTo as Kotlin callers run it.
package unnamed;

public final class Animations {
    private Animations() {
    }

    public static FloatAnimatable animatable(float initialValue) {
        return ComposeScreensKt.animatable(initialValue);
    }

    /** The snap fling's approach: decays state towards targetOffset, scrolling scope by each step. */
    public static Object runApproach(km3 scope, float targetOffset, og state, to0 decaySpec,
            Object onAnimationStep, ci0 continuation) {
        throw new UnsupportedOperationException("Not written yet: the snap fling's decay approach");
    }

    public static SnapshotValueState animateFloat(float targetValue, AnimationSpecBase spec, String label,
            CompositionHost composer, int changed, int defaults) {
        return AnimateOps.animateFloat(targetValue, spec, label, composer, changed, defaults);
    }

    /**
     * AnimationState.animateTo(targetValue, animationSpec, sequentialAnimation, block): with no frame
     * clock the state jumps to the target and the frame block runs once, given the state.
     */
    @SuppressWarnings("unchecked")
    public static void animate(androidx.compose.animation.core.AnimationState state, Object targetValue,
            Object animationSpec, boolean sequentialAnimation, kotlin.jvm.functions.Function1 block, int defaults) {
        state.setValue(targetValue);
        if (block != null) {
            block.invoke(state);
        }
    }
}
