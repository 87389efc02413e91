// Stand-in for Compose UI's Modifier.onPlaced under the name the crop board calls it
// (onPlacedCallback): the modifier with an element carrying the callback, as Comparators.withListener
// carries onGloballyPositioned's.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static ModifierChain onPlacedCallback(ActionHandler2 modifier, Function1 onPlaced) {
        return ModifierValue.chain(modifier, "onPlaced", onPlaced);
    }
}
