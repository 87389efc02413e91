// Stand-in for androidx.compose.animation's animateColorAsState(targetValue, spec) under this name;
// hands on to yt3.a (the state jumps to its target).
package unnamed;

public final class AnimateColor {
    private AnimateColor() {
    }

    public static SnapshotValueState a(long targetValue, Object spec, CompositionHost composer, int changed) {
        return yt3.a(targetValue, spec, composer, changed);
    }
}
