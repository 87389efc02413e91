// Stand-in for an observation scope record under this name (node, times, active; invalidate); as
// ScopeTracker (the pointer hit path) keeps it, a Node of the path under a ScopeGroup, made for a
// modifier node. The stand-in dispatches no pointer event down a hit path (controls are pressed
// through their recorded handlers), so a node's own passes are not written.
package unnamed;

public class ScopeRecord extends ScopeGroup {
    public Object node;
    public final Menu2 times = new Menu2();
    public boolean active;
    public ScopeUpdate scope;

    public ScopeRecord() {
    }

    public ScopeRecord(ModifierNode node) {
        this.node = node;
    }

    @Override
    public boolean prepare(ga2 changes, vx1 owner, Modifier2 event, boolean isInBounds) {
        throw new UnsupportedOperationException("Not written yet: a hit path node's cache");
    }

    @Override
    public void finish(Modifier2 event) {
        throw new UnsupportedOperationException("Not written yet: a hit path node's clean-up");
    }

    /** The main pass of the event through this node and its children. */
    public boolean applyWithFlag(Modifier2 event, boolean isInBounds) {
        throw new UnsupportedOperationException("Not written yet: a hit path node's main pass");
    }

    /** The final pass of the event through this node and its children. */
    public boolean dispatch(Modifier2 event) {
        throw new UnsupportedOperationException("Not written yet: a hit path node's final pass");
    }

    public void invalidate() {
        if (scope != null) {
            scope.invalidate();
        }
    }

    public void invalidateAt(long key, Menu2 scopes) {
        invalidate();
    }
}
