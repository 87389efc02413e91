// Stand-in for androidx.compose.ui.node.TraversableNode under this name.
package unnamed;

public interface TreeNode {
}
