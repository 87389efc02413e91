// Stand-in for a Material button composable under the name ComposeRenderer: render is a clickable
// node that runs onClick, with the content lambda composed inside it (see Buttons). Its styling
// arguments (text style, colour, shape, border, elevation, colours, padding, interaction source)
// change nothing the stand-in keeps; bits of defaults: 1 modifier, 4 enabled.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposeRenderer {
    private ComposeRenderer() {
    }

    public static void render(ActionHandler2 modifier, Function0 onClick, boolean enabled, Object content, Object textStyle,
                              long color, Object shape, Object border, Object elevation, Object colors, Object contentPadding,
                              Object interactionSource, CompositionHost composer, int changed, int defaults) {
        Controls.clickable(onClick, Controls.modifier(modifier, defaults, 1), Controls.flag(enabled, defaults, 4, true),
                Controls.ROLE_BUTTON, content, new MenuScope(), composer);
    }
}
