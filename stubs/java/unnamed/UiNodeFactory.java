// Stand-in for androidx.compose.ui.node.ComposeUiNode's Companion under the name UiNodeFactory: the same
// object as cf0.k, which the callers only touch (companion.getClass()).
package unnamed;

public final class UiNodeFactory {
    public static final cf0 companion = cf0.k;

    private UiNodeFactory() {
    }
}
