// Stand-in for material3's FilterChip under its R8 name (e); hands on to ChoiceChips.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class r90 {
    private r90() {
    }

    public static void e(boolean selected, Function0 onClick, Object label, ActionHandler2 modifier, boolean enabled,
                         Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation,
                         Object border, Object interactionSource, CompositionHost composer, int changed, int defaults) {
        ChoiceChips.selectableChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors,
                elevation, border, interactionSource, composer, changed, defaults);
    }
}
