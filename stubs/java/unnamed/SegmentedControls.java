// Stand-in for material3's FilterChip under this name (segmentedItem, as the appearance choice
// calls it with FilterChip's parameters and default mask); hands on to ChoiceChips.selectableChip.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SegmentedControls {
    private SegmentedControls() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource). */
    public static void segmentedItem(boolean selected, Function0 onClick, Object label, ActionHandler2 modifier,
                                     boolean enabled, Object leadingIcon, Object trailingIcon, Object shape,
                                     Object colors, Object elevation, Object border, Object interactionSource,
                                     CompositionHost composer, int changed, int defaults) {
        ChoiceChips.selectableChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape,
                colors, elevation, border, interactionSource, composer, changed, defaults);
    }
}
