// Stand-in for the Compose runtime's Recomposer as its run loop (runRecomposeAndApplyChanges,
// CoroutineBlock kind 10) reads it; a Recomposer, so it composes and recomposes as the runtime
// stand-in does. It adds the run loop's bookkeeping: the state lock, the close cause, the state
// (RunState, Inactive until a runner registers), the runner's job, its info in the set of running
// recomposers (running) and its compositions. pendingWork (deriveStateLocked) brings the state up
// to date and gives the frame continuation that waits for work; the stand-in recomposes on the
// main looper by itself, so none is ever waiting.
package unnamed;

import java.util.Collections;
import java.util.List;

public class CompositionDriver extends Recomposer {
    public static final MutableStateFlow running = MutableStateFlow.of(OrderedSet.EMPTY);

    public final Object lock = new Object();
    public Throwable closeCause;
    public final MutableStateFlow stateFlow = MutableStateFlow.of(RunState.Inactive);
    public JobHandle runnerJob;
    public final DriverInfo info = new DriverInfo(this);

    public Object pendingWork() {
        RunState state = (RunState) stateFlow.getValue();
        if (state.compareTo(RunState.ShuttingDown) > 0) {
            stateFlow.setValue(runnerJob == null ? RunState.Inactive : RunState.Idle);
        }
        return null;
    }

    public List<TrackedComposition> knownCompositions() {
        return Collections.singletonList(new TrackedComposition(this));
    }
}
