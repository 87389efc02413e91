// Stand-in for androidx.compose.ui.node.Owner under this name, as AndroidViewHolder's onDetach
// receives it: the base of the chain LayoutNodeHolder <- OwnerView; ComposeViewHolderOwner (the
// AndroidComposeView) is one.
package unnamed;

public interface LayoutNodeHolder {
}
