// Stand-in for androidx.compose.animation's animateColorAsState under its R8 name yt3 (a): a state
// holding the colour (za0); the state jumps to its target, as AnimatedStates' do.
package unnamed;

public final class yt3 {
    private yt3() {
    }

    public static SnapshotValueState a(long targetValue, Object spec, CompositionHost composer, int changed) {
        Object remembered = composer.rememberedValue();
        SnapshotValueState state;
        if (remembered instanceof SnapshotValueState) {
            state = (SnapshotValueState) remembered;
        } else {
            state = new SnapshotValueState(new za0(targetValue));
            composer.updateRememberedValue(state);
        }
        state.setValue(new za0(targetValue));
        return state;
    }
}
