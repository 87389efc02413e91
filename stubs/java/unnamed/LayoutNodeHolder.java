// Stand-in for androidx.compose.ui.node.Owner under this name, as AndroidViewHolder's onDetach
// receives it: the base of the chain LayoutNodeHolder <- OwnerView; ComposeViewHolderOwner (the
// AndroidComposeView) is one. companion is ComposeUiNode's companion object (cf0.k), which the
// callers only touch (companion.getClass()).
package unnamed;

public interface LayoutNodeHolder {
    cf0 companion = cf0.k;
}
