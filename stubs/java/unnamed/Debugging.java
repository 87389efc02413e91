// Stand-in for androidx.compose.ui.node.ComposeUiNode's Companion under the name Debugging: the same
// object as cf0.k, which the callers only touch (NODE.getClass()).
package unnamed;

public final class Debugging {
    public static final cf0 NODE = cf0.k;

    private Debugging() {
    }
}
