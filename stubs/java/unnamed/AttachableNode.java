// Stand-in for androidx.compose.ui.node.OwnerScope under this name: what a snapshot observer keeps
// observing only while it is valid (attached). Modifier and layout nodes (yf2) and coordinators are ones.
package unnamed;

public interface AttachableNode {
    boolean isAttached();
}
