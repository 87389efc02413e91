// Stand-in for androidx.compose.material3's Button, IconButton and DropdownMenuItem under this name;
// hands on to Buttons (a menu item is a clickable row).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ButtonFactory {
    private ButtonFactory() {
    }

    public static void Button(Function0 onClick, ActionHandler2 modifier, boolean enabled, Object shape, Object colors,
                              Object elevation, Object border, Object contentPadding, Object content,
                              CompositionHost composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void primaryButton(Function0 onClick, ActionHandler2 modifier, boolean enabled, Object shape, Object colors,
                                     Object elevation, Object border, Object contentPadding, Object content,
                                     CompositionHost composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void iconButton(Function0 onClick, ActionHandler2 modifier, boolean enabled, Object colors,
                                  Object interactionSource, Object shape, Object size, Object content,
                                  CompositionHost composer, int changed, int defaults) {
        Buttons.iconButton(onClick, modifier, enabled, colors, interactionSource, shape, size, content, composer, changed, defaults);
    }

    /** DropdownMenuItem(text, onClick, modifier, enabled, leadingIcon, trailingIcon): a clickable row. */
    public static void menuItem(final Object text, Function0 onClick, ActionHandler2 modifier, boolean enabled,
                                final Object leadingIcon, final Object trailingIcon, final CompositionHost composer,
                                int changed, int defaults) {
        Controls.node(composer, Controls.modifier(modifier, defaults, 4),
                new ClickElement(Controls.flag(enabled, defaults, 8, true), null, Controls.ROLE_BUTTON, onClick),
                new Function0() {
                    @Override
                    public Object invoke() {
                        Controls.content(leadingIcon, null, composer);
                        Controls.content(text, null, composer);
                        Controls.content(trailingIcon, null, composer);
                        return kotlin.Unit.INSTANCE;
                    }
                });
    }
}
