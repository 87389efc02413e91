// Stand-in for androidx.compose.runtime.MutableState under this name (see ij2); also an int state
// (sv2). SnapshotValueState implements it.
package unnamed;

public interface MutableValue extends ij2, sv2 {
}
