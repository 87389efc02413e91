// Stand-in for androidx.compose.ui.node's DelegatableNode invalidateDraw under this name: asks the
// node's layer to redraw. The stand-in's nodes have no coordinator or layer (nothing is drawn), so
// there is nothing to redo.
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static void invalidateNode(NodeBase node) {
    }
}
