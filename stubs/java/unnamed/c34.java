// Stand-in for Modifier.pointerInput(key, handler) under its R8 name c34 (b): the modifier followed by
// a SuspendPointerInputElement (a34) with that key.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class c34 {
    private c34() {
    }

    public static ModifierChain b(ActionHandler2 modifier, Object key, PointerInputEventHandler handler) {
        return modifier.then(new a34(key, null, handler, 2));
    }
}
