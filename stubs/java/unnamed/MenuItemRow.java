// Stand-in for a material3 button-like row under this name: a clickable node (see Buttons).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MenuItemRow {
    private MenuItemRow() {
    }

    public static void render(Function0 onClick, ActionHandler2 modifier, boolean enabled, Object shape, Object colors,
                              Object elevation, Object border, Object contentPadding, Object content,
                              CompositionHost composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
}
