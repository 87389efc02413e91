// Stand-in for the Compose runtime's mutableStateOf(value, policy) state under this name (see
// SnapshotValueState).
package unnamed;

public class SavedState extends SnapshotValueState {
    public SavedState(Object value, MutationPolicy policy) {
        super(value, policy);
    }
}
