// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement under its R8 name, built
// with Kotlin's default mask (bit 2 leaves key2 null): two keys and a pointer handler, whose node is
// a SuspendingPointerInputNode.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class a34 extends ModifierNodeElement {
    public final Object key1;
    public final Object key2;
    public final PointerInputEventHandler pointerInputHandler;

    public a34(Object key1, Object key2, PointerInputEventHandler pointerInputHandler, int defaults) {
        this.key1 = key1;
        this.key2 = (defaults & 2) != 0 ? null : key2;
        this.pointerInputHandler = pointerInputHandler;
    }

    @Override
    public UiNode create() {
        return new SuspendingPointerInputNode(key1, key2, pointerInputHandler);
    }

    @Override
    public void update(ModifierNode node) {
        SuspendingPointerInputNode pointerNode = (SuspendingPointerInputNode) node;
        boolean changed = !java.util.Objects.equals(pointerNode.closestNonConstantJobScope, key1)
                || !java.util.Objects.equals(pointerNode.inferredScope, key2)
                || pointerNode.config.getClass() != pointerInputHandler.getClass();
        pointerNode.closestNonConstantJobScope = key1;
        pointerNode.inferredScope = key2;
        if (changed) {
            pointerNode.resetPointerInput();
        }
        pointerNode.config = pointerInputHandler;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a34 && java.util.Objects.equals(((a34) other).key1, key1)
                && java.util.Objects.equals(((a34) other).key2, key2) && ((a34) other).pointerInputHandler == pointerInputHandler;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(key1, key2, System.identityHashCode(pointerInputHandler));
    }
}
