// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction under this
// name.
package unnamed;

public enum TraversalResult {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
