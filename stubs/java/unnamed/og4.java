// Stand-in for TraversableNode.Companion.TraverseDescendantsAction under its R8 name og4: the values
// of TraversalResult under this name.
package unnamed;

public final class og4 {
    public static final TraversalResult ContinueTraversal = TraversalResult.ContinueTraversal;
    public static final TraversalResult SkipSubtreeAndContinueTraversal = TraversalResult.SkipSubtreeAndContinueTraversal;
    public static final TraversalResult CancelTraversal = TraversalResult.CancelTraversal;

    private og4() {
    }
}
