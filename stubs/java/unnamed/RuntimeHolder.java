// Stand-in for androidx.compose.ui.node.ComposeUiNode's Companion under the name RuntimeHolder: the same
// object as cf0.k, which the callers only touch (instance.getClass()).
package unnamed;

public final class RuntimeHolder {
    public static final cf0 instance = cf0.k;

    private RuntimeHolder() {
    }
}
