// Stand-in for the Compose runtime's SnapshotMutableStateImpl (mutableStateOf with a policy) under
// this name; a thin name of SnapshotValueState.
package unnamed;

public class ViewModel2<T> extends SnapshotValueState<T> {
    public ViewModel2(T value, MutationPolicy policy) {
        super(value, policy);
    }
}
