// Stand-in for androidx.compose.runtime.MutableState under this name (see ij2): the chain ij2 <-
// ValueState <- MutableState; SnapshotValueState implements it.
package unnamed;

public interface MutableState extends ij2, ValueState {
}
