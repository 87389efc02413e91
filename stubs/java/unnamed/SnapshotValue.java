// Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState under this name: a mutable
// state with a mutation policy (the first commit's parcelable state implements it, so mutableStateOf's
// state answers to the mutable state names SnapshotValueState answers to).
package unnamed;

public interface SnapshotValue extends ij2, MutableState, ObservableState, ValueState, StateCell, vv2, MutableStringState,
        MutableSlot, androidx.compose.runtime.MutableState {
    MutationPolicy policy();
}
