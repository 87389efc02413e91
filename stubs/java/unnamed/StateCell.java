// Stand-in for androidx.compose.runtime.MutableState under this name (see ij2; a link below
// ObservableState); SnapshotValueState implements it.
package unnamed;

public interface StateCell extends ObservableState {
}
