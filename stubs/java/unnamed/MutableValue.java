// Stand-in for androidx.compose.runtime.MutableState under this name (see ij2); also an int state
// (sv2). A MutableState under its other name, so code that takes one takes it. SnapshotValueState
// implements it.
package unnamed;

public interface MutableValue extends MutableState, sv2 {
}
