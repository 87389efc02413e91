// Stand-in for androidx.compose.runtime.Recomposer.State under this name: where a recomposer
// stands, from shut down to having pending work.
package unnamed;

public enum RunState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
