// Stand-in for androidx.compose.ui.node.NodeCoordinator under this name, as a layer-block modifier
// reaches it: updateLayerBlock(layerBlock, forceUpdate) is NodeCoordinator's updateHandler.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface LayerCoordinator {
    void updateLayerBlock(Function1 layerBlock, boolean forceUpdate);
}
