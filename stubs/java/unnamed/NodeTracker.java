// Stand-in for Compose UI's focus invalidation manager state under this name (TaskDispatcher 5):
// the focus owner, the focus targets removed and pending since the last pass, and whether a pass
// is due.
package unnamed;

public class NodeTracker {
    public final FocusOwnerImpl owner;
    public final ScatterNodeSet removedNodes = new ScatterNodeSet();
    public final ScatterNodeSet pendingNodes = new ScatterNodeSet();
    public boolean dirty;

    public NodeTracker(FocusOwnerImpl owner) {
        this.owner = owner;
    }
}
