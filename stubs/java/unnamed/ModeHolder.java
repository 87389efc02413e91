// Stand-in for Compose's InputModeManagerImpl under this name: an InputModeManager (ModeSource) whose
// state holds the current input mode (a ModeValue).
package unnamed;

public class ModeHolder implements ModeSource {
    public final SnapshotValueState<ModeValue> state;

    public ModeHolder(ModeValue mode) {
        this.state = new SnapshotValueState<>(mode);
    }
}
