/*
 * A cancel handle that attaches to a queue when built. It records in leaf whether any ancestor up
 * its ParentNode chain reports isLeaf true. onCancelComplete always returns true.
 */
package unnamed;

public class LeafNode extends CancelHandle {
    public final boolean leaf;

    public LeafNode(PendingQueue queue) {
        super(true);
        boolean result = true;
        attachParent(queue);
        Node handle = getParentHandle();
        Parent parent;
        // Only a ParentNode handle continues the walk; any other handle ends it.
        if (handle instanceof ParentNode) {
            parent = (ParentNode) handle;
        } else {
            parent = null;
        }
        if (parent != null) {
            CancelHandle job = parent.getOwner();
            // Walk up the parent chain until an ancestor reports true or the chain ends.
            while (true) {
                // The first owner checked is the direct parent's owner; the first true found stops
                // the walk.
                if (job.isLeaf()) {
                    this.leaf = result;
                    return;
                }
                Node parentHandle = job.getParentHandle();
                Parent nextParent;
                if (parentHandle instanceof ParentNode) {
                    nextParent = (ParentNode) parentHandle;
                } else {
                    nextParent = null;
                }
                if (nextParent == null) {
                    break;
                }
                job = nextParent.getOwner();
            }
        }
        // Reached when there is no ParentNode parent or when no ancestor reported true.
        result = false;
        this.leaf = result;
    }

    @Override
    public final boolean isLeaf() {
        return this.leaf;
    }

    @Override
    public final boolean onCancelComplete() {
        return true;
    }
}
