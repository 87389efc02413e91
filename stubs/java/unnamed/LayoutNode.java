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

    /** invalidateMeasurements */
    public void E() {
        requestRemeasure();
    }

    public void requestRemeasure(boolean force, boolean invalidate, boolean forceRemeasure) {
        requestRemeasure();
    }
}
