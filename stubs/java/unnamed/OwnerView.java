// Stand-in for androidx.compose.ui.node.Owner (AndroidComposeView) under this name, with the members
// its callers read (see Owner).
package unnamed;

public interface OwnerView extends Owner, LayoutNodeHolder {
    FocusOwnerState getFocusOwner();

    boolean getShowLayoutBounds();
}
