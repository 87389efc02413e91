// Stand-in for androidx.compose.runtime.MutableIntState under this name (see IntStateHolder);
// SnapshotNumberState is one.
package unnamed;

public interface IntStateValue extends IntStateHolder {
}
