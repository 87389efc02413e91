// Stand-in for foundation's Modifier.clickable(enabled, onClickLabel, role, onClick) with Kotlin's
// default mask under the name ClickableModifiers; hands on to Clickables.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static ModifierChain clickable(ActionHandler2 modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int defaults) {
        return Clickables.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }
}
