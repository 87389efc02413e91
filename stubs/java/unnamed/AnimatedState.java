// Stand-in for androidx.compose.runtime.State under this name (what animate*AsState gives); every
// SnapshotValueState is one.
package unnamed;

public interface AnimatedState {
    Object getValue();
}
