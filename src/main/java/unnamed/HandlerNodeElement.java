/*
 * Modifier element that carries one handler function into a HandlerNode. It creates the node with
 * that handler and later swaps a new handler into the existing node.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class HandlerNodeElement extends ModifierNodeElement {
    public final Function1 handler;

    public HandlerNodeElement(Function1 function1) {
        this.handler = function1;
    }

    @Override
    public final ModifierNode create() {
        HandlerNode handlerNode = new HandlerNode(this.handler);
        return handlerNode;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        HandlerNode node = (HandlerNode) modifierNode;
        Function1 value = this.handler;
        // The node's field is replaced first, whether or not the node is attached, and only the
        // coordinator push below depends on attachment.
        node.handler = value;

        boolean isAttached = node.node.isAttached;
        if (isAttached) {
            NodeCoordinator nodeCoordinator = Comparators.coordinatorFor(node, 2).coordinator;
            // When no coordinator is found, nothing is pushed, and the node's field alone holds
            // the new handler.
            if (nodeCoordinator != null) {
                boolean synchronous = true;
                nodeCoordinator.updateHandler(value, synchronous);
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        boolean firstEquals;
        if (this == obj) {
            firstEquals = true;
        } else {
            boolean isHandlerNodeElement = obj instanceof HandlerNodeElement;
            if (!isHandlerNodeElement) {
                firstEquals = false;
            } else {
                HandlerNodeElement otherElement = (HandlerNodeElement) obj;
                Function1 otherHandler = otherElement.handler;
                Function1 thisHandler = this.handler;
                // Handlers are compared by reference, so two equal but distinct function objects
                // make the elements unequal.
                firstEquals = thisHandler == otherHandler;
            }
        }

        return firstEquals;
    }

    @Override
    public final int hashCode() {
        Function1 handler = this.handler;
        // Hashing the handler keeps equal elements, which share one handler object, hashing alike.
        int handlerHashCode = handler.hashCode();
        return handlerHashCode;
    }
}
