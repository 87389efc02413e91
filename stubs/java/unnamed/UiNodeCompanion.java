// Stand-in for androidx.compose.ui.node.ComposeUiNode's Companion under the name UiNodeCompanion: the same
// object as cf0.k, which the callers only touch (companion.getClass()).
package unnamed;

public final class UiNodeCompanion {
    public static final cf0 companion = cf0.k;

    private UiNodeCompanion() {
    }
}
