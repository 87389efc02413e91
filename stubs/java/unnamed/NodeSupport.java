// Stand-in for androidx.compose.ui.node.ComposeUiNode's Companion under the name NodeSupport: the same
// object as cf0.k, which the callers only touch (constructorRef.getClass()).
package unnamed;

public final class NodeSupport {
    public static final cf0 constructorRef = cf0.k;

    private NodeSupport() {
    }
}
