// Stand-in for Material's Button(onClick, modifier, enabled, shape, colors, elevation, border,
// contentPadding, content) under the name ActionBar, as DispatchFunction22 kind 0 (its restart
// lambda) calls it: hands on to Buttons.button.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActionBar {
    private ActionBar() {
    }

    public static void render(Function0 onClick, ActionHandler2 modifier, boolean enabled, Object shape, Object colors,
                              Object elevation, Object border, Object contentPadding, Object content,
                              CompositionHost composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
}
