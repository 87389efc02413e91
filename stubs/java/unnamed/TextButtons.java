// Stand-in for androidx.compose.material3's TextButton under this name; hands on to Buttons.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TextButtons {
    private TextButtons() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void textButton(Function0 onClick, ActionHandler2 modifier, boolean enabled, Object shape, Object colors,
                                  Object border, Object contentPadding, Object content,
                                  CompositionHost composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }
}
