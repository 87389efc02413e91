// Stand-in for the two Compose elements the first commit calls PointerInputNode: the
// clearAndSetSemantics element, built with the app's semantics block (written onto the tree node as
// SemanticsElement does), and the pointerInput element, built with two keys and a pointer handler
// (the handler is kept; see SuspendingPointerInputNode).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.jvm.functions.Function1;

public final class PointerInputNode implements NodeRecorder, ModifierChain {
    public final Function1 properties;
    public final Object key1;
    public final Object key2;
    public final PointerInputEventHandler pointerInputHandler;

    public PointerInputNode(Function1 properties) {
        this.properties = properties;
        this.key1 = null;
        this.key2 = null;
        this.pointerInputHandler = null;
    }

    public PointerInputNode(Object key1, Object key2, PointerInputEventHandler pointerInputHandler) {
        this.properties = null;
        this.key1 = key1;
        this.key2 = key2;
        this.pointerInputHandler = pointerInputHandler;
    }

    @Override
    public void record(EmittedNode node) {
        if (properties != null) {
            new SemanticsElement(false, true, properties).record(node);
        }
    }
}
