// Stand-in for androidx.compose.runtime.MutableState under this name (see MutableValue); the report
// page session's find query. SnapshotValueState implements it.
package unnamed;

public interface ObservedValue extends MutableValue {
}
