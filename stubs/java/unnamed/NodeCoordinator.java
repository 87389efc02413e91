// Stand-in for androidx.compose.ui.node.NodeCoordinator under this name, a Placeable (FrameInfo): the layout node it measures
// for, its layer and the handler its layer block calls. The stand-in makes no coordinators (nothing is
// measured or drawn); Comparators.coordinatorFor finds none.
package unnamed;

import kotlin.jvm.functions.Function1;

public class NodeCoordinator extends FrameInfo implements AttachableNode, LayerCoordinator {
    public final LayoutNode layoutNode;
    public final NodeCoordinator coordinator = this;
    public OwnedLayer layer;
    public Function1 handler;
    /** The coordinator this one wraps (the next inner one), null for the innermost. */
    public NodeCoordinator wrapped;
    public int layerInvalidations;
    /** Placeable.measuredSize, packed as IntSize. */
    public long measuredSize;

    public NodeCoordinator(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    public boolean isAttached() {
        return layoutNode != null && layoutNode.h0;
    }

    public void updateHandler(Function1 handler, boolean forceUpdate) {
        this.handler = handler;
    }

    @Override
    public void updateLayerBlock(Function1 layerBlock, boolean forceUpdate) {
        updateHandler(layerBlock, forceUpdate);
    }

    public void invalidateLayer(boolean force) {
        layerInvalidations++;
    }
}
