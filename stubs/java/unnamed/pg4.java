// Stand-in for androidx.compose.ui.node.TraversableNode under its R8 name pg4: a link of its names
// (TreeNode <- pg4).
package unnamed;

public interface pg4 extends TreeNode {
}
