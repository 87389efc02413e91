// Stand-in for androidx.compose.runtime.MutableState under this name (see ij2); SnapshotValueState
// implements it.
package unnamed;

public interface ValueState extends ij2 {
}
