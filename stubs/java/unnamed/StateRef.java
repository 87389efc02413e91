// Stand-in for androidx.compose.runtime.State under this name (rememberUpdatedState's result, which
// ActionDispatcher2 15/16 read and ZeroDelayContinuation holds): a thin name over ReadableState.
package unnamed;

public interface StateRef extends ReadableState {
}
