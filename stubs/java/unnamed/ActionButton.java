// Stand-in for androidx.compose.material3's Button, TextButton and IconButton under this name; hands
// on to Buttons; checkArity is Kotlin's function-arity cast check; replaceText is the text-input
// EditingBuffer's replace (TextFieldState), which R8 merged into it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActionButton {
    private ActionButton() {
    }

    public static void button(Function0 onClick, ActionHandler2 modifier, boolean enabled, Object shape, Object colors,
                              Object elevation, Object border, Object contentPadding, Object content,
                              CompositionHost composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void filledButton(Function0 onClick, ActionHandler2 modifier, boolean enabled, Object shape, Object colors,
                                    Object elevation, Object border, Object contentPadding, Object content,
                                    CompositionHost composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void textButton(Function0 onClick, ActionHandler2 modifier, boolean enabled, Object shape, Object colors,
                                  Object border, Object contentPadding, Object content,
                                  CompositionHost composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    public static void iconButton(Function0 onClick, ActionHandler2 modifier, boolean enabled, Object colors,
                                  Object interactionSource, Object shape, Object size, Object content,
                                  CompositionHost composer, int changed, int defaults) {
        Buttons.iconButton(onClick, modifier, enabled, colors, interactionSource, shape, size, content, composer, changed, defaults);
    }

    // kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity
    public static Object checkArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    public static void replaceText(TextFieldState buffer, int start, int end, String text) {
        buffer.replace(start, end, text);
    }

    /** The saveable-state registry ComposeUtils3.ProvideTextContent provides, under this bucket's
     * name; ThemedContent, its only way in, has no caller and no line shows what it restores. */
    public static SaveRegistry rememberRegistry(SaveKeys key, CompositionHost composer, int changed) {
        throw new UnsupportedOperationException("Not written yet: ActionButton.rememberRegistry");
    }
}
