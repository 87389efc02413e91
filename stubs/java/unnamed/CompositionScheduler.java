// Stand-in for the Compose runtime's Recomposer fields under this name (see Recomposer):
// its lock, state flow, jobs and close cause.
package unnamed;

public abstract class CompositionScheduler extends CompositionParent {
    public final Object stateLock = new Object();
    public final qx3 stateFlow = MutableStateFlow.of(RunState.Idle);
    public kotlinx.coroutines.Job runnerJob;
    public dx3 effectJob = dx3.of(kotlinx.coroutines.JobKt.Job(null));
    public Throwable closeCause;
}
