// Stand-in for the Compose pointer input hit path's NodeParent under this name (ScopeTracker's root;
// each ScopeRecord is one below it): its child records (members), a scratch stack for walks
// (queue), and the passes it hands to its children: prepare (build each child's cache for an event,
// true when any child has something to dispatch) and finish (clean up after the event).
package unnamed;

public class ScopeGroup {
    public final mj2 members = new mj2();
    public final Menu2 queue = new Menu2();

    public boolean prepare(ga2 changes, vx1 owner, Modifier2 event, boolean isInBounds) {
        boolean changed = false;
        Object[] children = members.i;
        int size = members.W;
        for (int i = 0; i < size; i++) {
            changed = ((ScopeRecord) children[i]).prepare(changes, owner, event, isInBounds) || changed;
        }
        return changed;
    }

    public void finish(Modifier2 event) {
        Object[] children = members.i;
        int size = members.W;
        for (int i = 0; i < size; i++) {
            ((ScopeRecord) children[i]).finish(event);
        }
    }
}
