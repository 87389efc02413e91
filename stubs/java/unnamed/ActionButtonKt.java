// Stand-in for androidx.compose.material3's ButtonKt under this name (Button); hands on to Buttons.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActionButtonKt {
    private ActionButtonKt() {
    }

    public static void ActionButton(Function0 onClick, ActionHandler2 modifier, boolean enabled, Object shape, Object colors,
                                    Object elevation, Object border, Object contentPadding, Object content,
                                    CompositionHost composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
}
