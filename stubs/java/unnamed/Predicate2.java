// Stand-in for androidx.compose.runtime.MutableState under the name a filter chip's toggle gives
// the selected-tags state (CallbackInvoker 27: read the list, write a new one); SnapshotValueState
// is one.
package unnamed;

public interface Predicate2 extends ij2 {
}
