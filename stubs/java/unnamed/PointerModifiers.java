// Stand-in for Modifier.pointerInput(key, handler) under this name; a thin name over c34.b.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static ModifierChain pointerInput(ActionHandler2 modifier, Object key, PointerInputEventHandler handler) {
        return c34.b(modifier, key, handler);
    }
}
