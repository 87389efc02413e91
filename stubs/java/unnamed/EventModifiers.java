// Stand-in for androidx.compose.ui.input.key's Modifier.onKeyEvent under this name: the element
// carries the key handler (a KeyEvent to Boolean function).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EventModifiers {
    private EventModifiers() {
    }

    public static ModifierChain onEvent(ActionHandler2 modifier, Function1 onKeyEvent) {
        return ModifierValue.chain(modifier, "onKeyEvent", onKeyEvent);
    }
}
