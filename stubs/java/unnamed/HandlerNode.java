// Stand-in for the modifier node that keeps a handler function for its element under this name.
package unnamed;

import kotlin.jvm.functions.Function1;

public class HandlerNode extends ModifierNode {
    public Function1 handler;

    public HandlerNode(Function1 handler) {
        this.handler = handler;
    }
}
