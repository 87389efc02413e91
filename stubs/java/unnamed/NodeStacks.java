// Stand-in for androidx.compose.ui.node.DelegatableNodeKt's pop under this name: the last node of
// a node walk's stack, removed from it, or null when there is no stack or it is empty.
package unnamed;

public final class NodeStacks {
    private NodeStacks() {
    }

    public static ModifierNode popOrNull(MutableVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (ModifierNode) stack.removeAt(stack.size - 1);
    }
}
