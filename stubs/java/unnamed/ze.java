// Stand-in for androidx.compose.animation.core's animateFloatAsState under its R8 name (b with a spec
// and label; a with a spec); the state jumps to its target (AnimatedStates).
package unnamed;

public final class ze {
    private ze() {
    }

    public static SnapshotValueState b(float targetValue, AnimationSpecBase spec, String label, CompositionHost composer,
                                       int changed, int defaults) {
        return AnimatedStates.animate(targetValue, composer);
    }

    public static SnapshotValueState a(float targetValue, AnimationSpecBase spec, CompositionHost composer, int changed) {
        return AnimatedStates.animate(targetValue, composer);
    }
}
