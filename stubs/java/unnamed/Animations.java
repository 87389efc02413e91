// Stand-in for androidx.compose.animation.core.Animatable(Float) under this name (R8 bucket); the
// bucket's pickerField is the app's own, not here. animateFloat is animateFloatAsState (AnimateOps).
// runApproach, the snap fling's decay approach, is not written yet (the states keep no velocity).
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
}
