// Stand-in for Compose UI's FocusOwnerImpl under this name, as focus invalidation reads it
// (TaskDispatcher 5): FocusState with its root focus target as rootNode, the active focus target
// (getSnapshot; null while nothing has focus), and reset, after which nothing has focus.
package unnamed;

public class FocusOwnerImpl extends FocusState {
    public final Snapshot2 rootNode = root;
    public Snapshot2 activeNode;

    public Snapshot2 getSnapshot() {
        return activeNode;
    }

    public void reset() {
        activeNode = null;
    }
}
