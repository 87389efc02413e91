// Stand-in for Compose's ObserverModifierNode.observeReads under this name: runs the block (the
// stand-in does not track what it reads, so nothing reruns it later).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NodeEffects {
    private NodeEffects() {
    }

    public static void observe(Object node, Function0 block) {
        block.invoke();
    }
}
