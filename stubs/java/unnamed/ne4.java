// Stand-in for Material3's TooltipState under its R8 name: TooltipState with dismiss as a, and what
// its show (SuspendTaskFunction kind 7) uses: b the tooltip's transition, whose target state (c) is
// the same shown flag, and c the show call waiting while the tooltip is shown, which leaving the
// composition cancels.
package unnamed;

public class ne4 extends TooltipState {
    public final Transition b = new Transition(visible);
    public q40 c;

    public void a() {
        dismiss();
    }

    @Override
    public void onDispose() {
        q40 pending = c;
        c = null;
        if (pending != null) {
            pending.cancel(null);
        }
    }

    /** MutableTransitionState: c its target state. */
    public static final class Transition {
        public final SnapshotValueState c;

        Transition(SnapshotValueState target) {
            this.c = target;
        }
    }
}
