// Stand-in for androidx.compose.ui.node.ComposeUiNode's Companion under the name NodeDefaults: the same
// object as cf0.k, which the callers only touch (Companion.getClass()).
package unnamed;

public final class NodeDefaults {
    public static final cf0 Companion = cf0.k;

    private NodeDefaults() {
    }
}
