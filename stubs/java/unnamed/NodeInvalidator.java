// Stand-in for ObserverModifierNode.observeReads under this name (invalidateDraw): runs the block
// whose reads would be observed. Modifier nodes are never attached here, so no reads are observed
// and nothing reruns the block later.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NodeInvalidator {
    private NodeInvalidator() {
    }

    public static void invalidateDraw(Object node, Function0 block) {
        block.invoke();
    }
}
