// Stand-in for androidx.compose.animation.core.Animatable(Float) under this name (R8 bucket); the
// bucket's pickerField is the app's own, not here. animateFloat is animateFloatAsState (AnimateOps).
package unnamed;

public final class Animations {
    private Animations() {
    }

    public static FloatAnimatable animatable(float initialValue) {
        return ComposeScreensKt.animatable(initialValue);
    }

    public static SnapshotValueState animateFloat(float targetValue, AnimationSpecBase spec, String label,
            CompositionHost composer, int changed, int defaults) {
        return AnimateOps.animateFloat(targetValue, spec, label, composer, changed, defaults);
    }
}
