/*
 * Modifier node that hands every received event to its listener function, which must be set before
 * the first event.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ForwardingListener
extends ModifierNode
implements NodeEventHandler {
    public Function1 listener;

    @Override
    public final void onEvent(NodeEvent event) {
        this.listener.invoke(event);
    }
}
