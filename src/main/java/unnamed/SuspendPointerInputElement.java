/*
 * Modifier element that holds two keys and a pointer input handler for a
 * SuspendingPointerInputNode. create builds a node from them, and update copies them onto an
 * existing node, restarting pointer input when the handler class or either key changes. equals and
 * hashCode compare the keys by value and the handler by identity.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class SuspendPointerInputElement extends ModifierNodeElement {
    public final Object key1;
    public final Object key2;
    public final PointerInputEventHandler pointerInputHandler;

    /**
     * Bit 2 of defaults forces key2 to null; no other bit is tested.
     */
    public SuspendPointerInputElement(Object key1, Object key2, PointerInputEventHandler pointerInputHandler, int defaults) {
        Object resolvedKey2 = (defaults & 2) != 0 ? null : key2;
        this.key1 = key1;
        this.key2 = resolvedKey2;
        this.pointerInputHandler = pointerInputHandler;
    }

    @Override
    public final ModifierNode create() {
        return new SuspendingPointerInputNode(this.key1, this.key2, this.pointerInputHandler);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuspendPointerInputElement)) {
            return false;
        }
        SuspendPointerInputElement suspendPointerInputElement = (SuspendPointerInputElement) obj;
        // The handler is compared by identity, so two separately built handlers make the elements
        // unequal even with equal keys.
        return Equality.areEqual(this.key1, suspendPointerInputElement.key1) && Equality.areEqual(this.key2, suspendPointerInputElement.key2) && this.pointerInputHandler == suspendPointerInputElement.pointerInputHandler;
    }

    @Override
    public final int hashCode() {
        Object key1 = this.key1;
        int hash = (key1 != null ? key1.hashCode() : 0) * 31;
        Object key2 = this.key2;
        // 961 is 31 * 31, so the key2 term is scaled twice before the handler hash is added.
        int hash2 = (hash + (key2 != null ? key2.hashCode() : 0)) * 961;
        return this.pointerInputHandler.hashCode() + hash2;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        SuspendingPointerInputNode node = (SuspendingPointerInputNode) modifierNode;
        Object key1 = this.key1;
        // The node's closestNonConstantJobScope and inferredScope hold key1 and key2. The old key1
        // is compared before being overwritten; comparing after the assignment would always report
        // equal.
        boolean key1Equal = Equality.areEqual(node.closestNonConstantJobScope, key1);
        node.closestNonConstantJobScope = key1;
        Object key2 = this.key2;
        boolean keysChanged = !Equality.areEqual(node.inferredScope, key2) ? true : !key1Equal;
        node.inferredScope = key2;
        PointerInputEventHandler handler = this.pointerInputHandler;
        // A new handler class or changed keys restart pointer input handling.
        if (node.config.getClass() == handler.getClass() ? keysChanged : true) {
            node.resetPointerInput();
        }
        // Assigned after the reset check so that check sees the previous handler's class.
        node.config = handler;
    }
}
