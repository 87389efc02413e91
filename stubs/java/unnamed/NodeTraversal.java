// Stand-in for androidx.compose.ui.node's traverseAncestors under this name: visits a node's
// ancestors of the same traverse key while the block answers true. The node tree's traverse keys are
// not kept here; not written yet.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    public static void visitAncestors(Object node, Function1 block) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
