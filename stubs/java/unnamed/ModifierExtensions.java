// Stand-in for Compose UI's Modifier.onGloballyPositioned under this name (withLayoutCallback): the
// modifier followed by the callback, as Comparators.withListener makes it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static ActionHandler2 withLayoutCallback(ActionHandler2 modifier, Function1 callback) {
        return Comparators.withListener(modifier, callback);
    }
}
