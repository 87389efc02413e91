/*
 * Looks up the ScopeUpdate at ring position 0 in the tracker's scope map. When it finds an entry,
 * it saves the tracker's current state on its trail and makes that entry's state current. With no
 * map, or no entry for the update, nothing changes.
 */
package unnamed;

import java.util.ArrayList;

public final class ChildDescentNode extends CommandBase {
    public static final ChildDescentNode instance = new ChildDescentNode(0, 1, 1);

    @Override
    public final void execute(RingBuffer ring, NodeApplier frame, SlotEditor io, RememberTracker formatter, FailureContext ctx) {
        ScopeUpdate entry = (ScopeUpdate) ring.valueAt(0);
        ScopeEntry scope = null;

        ScopeMap scopeMap = (ScopeMap) formatter.scopeMap;
        if (scopeMap != null) {
            scope = (ScopeEntry) scopeMap.lookup(entry);
        }

        if (scope != null) {
            ArrayList trail = (ArrayList) formatter.trail;
            // The trail list is created on first use and stored back on the tracker, so later
            // descents push onto the same list.
            if (trail == null) {
                trail = new ArrayList();
                formatter.trail = trail;
            }
            trail.add((ScopeState) formatter.current);
            formatter.current = scope.state;
        }
    }

    public ChildDescentNode(int first, int second, int third) {
        super(first, second, third);
    }
}
