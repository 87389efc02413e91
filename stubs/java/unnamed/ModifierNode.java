// Stand-in for androidx.compose.ui.Modifier.Node under this name; extends yf2 through UiNode (see yf2) and names
// its fields as the callers do.
package unnamed;

public class ModifierNode extends UiNode {
    public ModifierNode node = this;
    public ModifierNode child;
    public ModifierNode parent;
    public ModifierNode next;
    /** The node before this one in its chain (toward the head). */
    public ModifierNode previous;
    public int kindSet;
    public int kinds;
    public int kindMask;
    public int aggregateChildKindSet = -1;
    public int aggregateKinds = -1;
    public int aggregateKindSet = -1;
    public int aggregateMask = -1;
    public int aggregateChildMask = -1;
    public boolean isAttached;
    public boolean attached;
    /** Whether pointer input tracks this node (while attached). */
    public boolean isObserved;
    /** Runs when the node leaves, so trackers drop it (HitPathTracker's detached listener). */
    public kotlin.jvm.functions.Function0 invalidator;
    /**
     * The flag a traversal looks for among traversable nodes (NodeCollector kind 3 keeps the first
     * node that has it set); no line shows which node sets it, so nothing does.
     */
    public boolean expanded;

    @Override
    public void attach() {
        super.attach();
        isAttached = true;
        attached = true;
        isObserved = true;
    }

    @Override
    public void detach() {
        super.detach();
        isAttached = false;
        attached = false;
        isObserved = false;
        if (invalidator != null) {
            kotlin.jvm.functions.Function0 listener = invalidator;
            invalidator = null;
            listener.invoke();
        }
    }
}
