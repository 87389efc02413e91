// Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState under this name: a mutable
// state with a mutation policy (the first commit's parcelable state implements it).
package unnamed;

public interface SnapshotValue extends ij2 {
    MutationPolicy policy();
}
