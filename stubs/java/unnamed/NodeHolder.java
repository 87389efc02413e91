// Stand-in for androidx.compose.ui.node.ComposeUiNode's Companion under the name NodeHolder: the same
// object as cf0.k, which the callers only touch (INSTANCE.getClass()).
package unnamed;

public final class NodeHolder {
    public static final cf0 INSTANCE = cf0.k;

    private NodeHolder() {
    }
}
