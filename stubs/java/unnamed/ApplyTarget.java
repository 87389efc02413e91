// Stand-in for androidx.compose.ui.node.ComposeUiNode under this name: the node the node setters
// are applied to (DispatchFunction2 kind 11 warns when the node is a deactivated one).
package unnamed;

public interface ApplyTarget {
}
