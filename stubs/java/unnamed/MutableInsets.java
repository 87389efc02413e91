// Stand-in for androidx.compose.foundation.layout.MutableWindowInsets under this name (a scaffold's
// safe insets, which SwitchingLambda 23 sets to its content insets less the consumed ones): its
// insets, as state.
package unnamed;

public class MutableInsets {
    public final SnapshotValueState state;

    public MutableInsets(Date2 initialInsets) {
        this.state = new SnapshotValueState(initialInsets);
    }
}
