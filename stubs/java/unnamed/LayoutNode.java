// Stand-in for androidx.compose.ui.node.LayoutNode under this name: one link of the chain of node
// names (see yf2, UiNode).
package unnamed;

public class LayoutNode extends ViewBase {
    public static final int PENDING_REQUEST = 0;

    public Object lastDensity;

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

    /** invalidateMeasurements */
    public void E() {
        requestRemeasure();
    }

    public void requestRemeasure(boolean force, boolean invalidate, boolean forceRemeasure) {
        requestRemeasure();
    }
}
