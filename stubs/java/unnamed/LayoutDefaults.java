// Stand-in for androidx.compose.ui.node.ComposeUiNode's Companion under the name LayoutDefaults: the same
// object as cf0.k, which the callers only touch (Instance.getClass()).
package unnamed;

public final class LayoutDefaults {
    public static final cf0 Instance = cf0.k;

    private LayoutDefaults() {
    }
}
