// Stand-in for androidx.compose.ui.node.LayoutNode under this name: one link of the chain of node
// names (see yf2, UiNode). Its parent and children are the layout nodes around it in the runtime
// stand-in's tree (EmittedNode); nothing measures or places it, so the pending and placed flags keep
// what is set on them.
package unnamed;

import java.util.ArrayList;

public class LayoutNode extends ViewBase {
    /** The one request that layer blocks fill (DeferredAction 20). */
    public static final LayoutRequest PENDING_REQUEST = new LayoutRequest();

    /** The layer last taken from a request: its shape, whether it clips, its outline's bounds. */
    public Object lastPolicy;
    public boolean lastDensity;
    public Rect lastBounds;
    /** The outline's bounds in whole pixels; set once the first request is taken. */
    public Rect bounds;
    public boolean initialized;
    /** The owner of an attached layout node (the Compose view). */
    public NodeHandle.Host owner;
    public int attachCount;
    public boolean deactivated;
    public boolean needsPositionDispatch;
    public boolean measurePending;
    public boolean layoutPending;
    public boolean placed;
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();
    public final NodeChain nodes = new NodeChain();

    /** LayoutNodeLayoutDelegate: the node's layout state. */
    public static final class LayoutDelegate {
        public LayoutNodeState state = LayoutNodeState.Idle;
    }

    public boolean needsRemeasure() {
        return measurePending;
    }

    public boolean needsRelayout() {
        return layoutPending;
    }

    public boolean isPlaced() {
        return placed;
    }

    /** The nearest lookahead root above or at this node (LayoutNode.lookaheadRoot); no lookahead
     * scope is set up here, so null. */
    public LayoutNode next;

    /** The parent layout node (LayoutNode.parent), or null for a root. */
    public LayoutNode getParent() {
        return parentLayoutNode();
    }

    /** The parent layout node, or null for a root. */
    public LayoutNode parentLayoutNode() {
        for (EmittedNode node = emitted().parent; node != null; node = node.parent) {
            if (node.payload instanceof LayoutNode) {
                return (LayoutNode) node.payload;
            }
        }
        return null;
    }

    /** The number of layout nodes above this one. */
    public int getDepth() {
        int depth = 0;
        for (LayoutNode parent = parentLayoutNode(); parent != null; parent = parent.parentLayoutNode()) {
            depth++;
        }
        return depth;
    }

    /** The layout nodes right under this one, in order. */
    public MutableVector getChildren() {
        MutableVector children = new MutableVector(16);
        collectChildren(emitted(), children);
        return children;
    }

    private static void collectChildren(EmittedNode node, MutableVector into) {
        for (EmittedNode child : node.children) {
            if (child.payload instanceof LayoutNode) {
                into.add(child.payload);
            } else {
                collectChildren(child, into);
            }
        }
    }

    public static void requestMeasureWithDefaults(LayoutNode node, boolean force, int defaults) {
        node.requestRemeasure();
    }

    public static void requestLayoutWithDefaults(LayoutNode node, boolean force, int defaults) {
        node.requestLayout();
    }

    public int semanticsInvalidations;

    /** isValidOwnerScope: a layout node is a valid scope for its snapshot observers while attached. */
    public boolean isActive() {
        return isAttached();
    }

    /** invalidateSemantics: counted; there is no semantics tree here. */
    public void invalidate() {
        semanticsInvalidations++;
    }

    public void requestLayout(boolean forceRequest) {
        requestLayout();
    }

    public void requestMeasure(boolean forceRequest) {
        requestMeasure();
    }

    /** Hands an error met while updating the node on: throws it, so it never returns. */
    public void reportError(Throwable error) {
        if (error instanceof RuntimeException) {
            throw (RuntimeException) error;
        }
        if (error instanceof Error) {
            throw (Error) error;
        }
        throw new RuntimeException(error);
    }

    /**
     * collapsedSemantics: the configuration the chain's semantics modifier nodes write, tail to head
     * (so a node nearer the head wins), or null when the chain has none.
     */
    public pp3 collapsedConfig() {
        ArrayList<SemanticsHolder> found = new ArrayList<>();
        for (yf2 node = nodes.head; node instanceof ModifierNode; node = ((ModifierNode) node).child) {
            if (node instanceof SemanticsHolder) {
                found.add((SemanticsHolder) node);
            }
        }
        if (found.isEmpty()) {
            return null;
        }
        pp3 config = new pp3();
        for (int i = found.size() - 1; i >= 0; i--) {
            found.get(i).applySemantics(config);
        }
        return config;
    }

    /** invalidateMeasurements */
    public void E() {
        requestRemeasure();
    }

    public void requestRemeasure(boolean force, boolean invalidate, boolean forceRemeasure) {
        requestRemeasure();
    }
}
