// Stand-in for androidx.compose.animation's animateColorAsState(targetValue, animationSpec) under
// this name; hands on to AnimateColor (the state jumps to its target).
package unnamed;

public final class ColorAnimation {
    private ColorAnimation() {
    }

    public static SnapshotValueState animateColorAsState(long targetValue, Object spec, CompositionHost composer, int changed) {
        return AnimateColor.a(targetValue, spec, composer, changed);
    }
}
