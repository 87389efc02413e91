// Stand-in for androidx.compose.material3's clickable Surface under this name: a clickable node that
// runs the app's onClick, with the content composed inside it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Surfaces {
    private Surfaces() {
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content). */
    public static void surface(Function0 onClick, ActionHandler2 modifier, boolean enabled, Object shape, long color,
                               long contentColor, float tonalElevation, float shadowElevation, Object border,
                               Object interactionSource, Object content, CompositionHost composer, int changed, int defaults) {
        Controls.clickable(onClick, Controls.modifier(modifier, defaults, 2), Controls.flag(enabled, defaults, 4, true),
                Controls.ROLE_BUTTON, content, null, composer);
    }
}
