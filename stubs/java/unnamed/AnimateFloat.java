// Stand-in for androidx.compose.animation.core's animateFloatAsState(targetValue, spec) under this
// name; hands on to ze.a (the state jumps to its target).
package unnamed;

public final class AnimateFloat {
    private AnimateFloat() {
    }

    public static SnapshotValueState a(float targetValue, AnimationSpecBase spec, CompositionHost composer, int changed) {
        return ze.a(targetValue, spec, composer, changed);
    }
}
