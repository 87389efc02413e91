// Stand-in for androidx.compose.ui.node.LayoutNode under the name NodeHandle (the node a change-list
// op creates): one link of the chain of node names (LayoutNode <- LayoutTreeNode <- FocusModifier <- NodeHandle <- ViewHolder <-
// py1). As in Compose, a layout node is attached while it has an owner; the owner is told when the
// node needs redrawing.
package unnamed;

public class NodeHandle extends FocusModifier {
    /** The owner of an attached layout node (the Compose view). */
    public interface Host {
        void markDirty();

        /** The node's drawing changed: the same request to redraw. */
        default void invalidate() {
            markDirty();
        }
    }

    @Override
    public boolean isAttached() {
        return owner != null;
    }
}
