// Stand-in for androidx.compose.animation.core's animateFloatAsState (with a spec and label) under
// this name; hands on to ze.b (the state jumps to its target).
package unnamed;

public final class AnimateOps {
    private AnimateOps() {
    }

    public static SnapshotValueState animateFloat(float targetValue, AnimationSpecBase spec, String label,
                                                  CompositionHost composer, int changed, int defaults) {
        return ze.b(targetValue, spec, label, composer, changed, defaults);
    }
}
