// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under this name (see MutationPolicy).
package unnamed;

public abstract class StatePolicy extends yv3 {
}
