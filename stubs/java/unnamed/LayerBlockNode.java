// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerModifier under this name: the node of a
// graphicsLayer block modifier, holding the block (layerBlock) its coordinator's layer runs. Nothing
// is drawn here, so the block is only carried.
package unnamed;

import kotlin.jvm.functions.Function1;

public class LayerBlockNode extends ModifierNode {
    public Function1 layerBlock;

    public LayerBlockNode(Function1 layerBlock) {
        this.layerBlock = layerBlock;
    }
}
