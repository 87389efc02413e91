// Stand-in for foundation's Modifier.clickable(enabled, onClickLabel, role, onClick) under this name,
// with Kotlin's default mask (bits 1, 2, 4 leave enabled, label and role at their defaults): the click
// element (ClickElement) that writes the handler onto the tree node.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Clickables {
    private Clickables() {
    }

    public static ModifierChain clickable(ActionHandler2 modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int defaults) {
        return modifier.then(new ClickElement(Controls.flag(enabled, defaults, 1, true), (defaults & 2) != 0 ? null : onClickLabel,
                (defaults & 4) != 0 ? null : role, onClick));
    }

    /**
     * Modifier.focusable(enabled, interactionSource) under this name, as a crop handle takes it after
     * its key handler (a reading: a key handler needs focus, and no click action is given): an element
     * carrying the flag and the source.
     */
    public static ModifierChain clickable(ActionHandler2 modifier, boolean enabled, Object interactionSource) {
        return ModifierValue.chain(modifier, "focusable", enabled, interactionSource);
    }
}
