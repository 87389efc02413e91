// Stand-in for androidx.compose.animation.core.InfiniteTransition under this name
// (rememberInfiniteTransition's SharedUtils.rememberHolder), as its frame callback
// (MultiActionFunction kind 8) and addAnimation (CallbackInvoker kind 28) read it: the start time (Long.MIN_VALUE until the first
// frame), its animations (TransitionSlot items), whether any is still running, and the flag its
// animations clear when they advance (refreshChildNeeded). a(changed, composer) is its run, the
// composable that drives the frames; no first-commit block starts its frame loop, so it is not written.
package unnamed;

public class TransitionClock {
    public long startTime = Long.MIN_VALUE;
    public final SlotArray slots = new SlotArray();
    public final SnapshotValueState running = new SnapshotValueState(Boolean.FALSE);
    public final SnapshotValueState pending = new SnapshotValueState(Boolean.FALSE);

    public void a(int changed, CompositionHost composer) {
        throw new UnsupportedOperationException("Not written yet: the infinite transition's frame loop");
    }
}
