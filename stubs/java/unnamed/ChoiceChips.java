// Stand-in for material3's FilterChip and AssistChip under this name: a clickable node (a filter
// chip also marked selected or not) that runs the app's onClick, with its label and icons inside.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ChoiceChips {
    private ChoiceChips() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource). */
    public static void selectableChip(boolean selected, Function0 onClick, final Object label, ActionHandler2 modifier,
                                      boolean enabled, final Object leadingIcon, final Object trailingIcon, Object shape,
                                      Object colors, Object elevation, Object border, Object interactionSource,
                                      final CompositionHost composer, int changed, int defaults) {
        ActionHandler2 base = Controls.modifier(modifier, defaults, 8).then(new ChipElement(selected));
        chip(onClick, base, Controls.flag(enabled, defaults, 16, true), label, leadingIcon, trailingIcon, composer);
    }

    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource). */
    public static void actionChip(Function0 onClick, final Object label, ActionHandler2 modifier, boolean enabled,
                                  final Object leadingIcon, final Object trailingIcon, Object shape, Object colors,
                                  Object elevation, Object border, Object interactionSource,
                                  final CompositionHost composer, int changed, int defaults) {
        chip(onClick, Controls.modifier(modifier, defaults, 4), Controls.flag(enabled, defaults, 8, true), label,
                leadingIcon, trailingIcon, composer);
    }

    static void chip(Function0 onClick, ActionHandler2 modifier, boolean enabled, final Object label,
                     final Object leadingIcon, final Object trailingIcon, final CompositionHost composer) {
        Controls.node(composer, modifier, new ClickElement(enabled, null, Controls.ROLE_CHECKBOX, onClick), (Function0) () -> {
            Controls.content(leadingIcon, null, composer);
            Controls.content(label, null, composer);
            Controls.content(trailingIcon, null, composer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
