// Stand-in for androidx.compose.material3's ButtonKt (Button, TextButton, OutlinedButton, FilledTonal
// and ElevatedButton, and IconButton) under this name: a clickable node that runs the app's onClick,
// with the content (a RowScope lambda; an icon button's plain one) composed inside it. Of the bucket's
// app lambdas, clearLabel (the date range's clear button) and iconButtonContent (the undo notice's
// undo button, ComposeLambdaDispatcher kind 14) are written here as texts; chevronIcon is not.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Buttons {
    private Buttons() {
    }

    public static final ComposableBlock clearLabel = ComposeScreensKt.buttonLabel(-1460405303, "Clear");
    public static final ComposableBlock iconButtonContent = ComposeScreensKt.textSlot(-1460405340, "Undo");

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void button(Function0 onClick, ActionHandler2 modifier, boolean enabled, Object shape, Object colors,
                              Object elevation, Object border, Object contentPadding, Object content,
                              CompositionHost composer, int changed, int defaults) {
        Controls.clickable(onClick, Controls.modifier(modifier, defaults, 2), Controls.flag(enabled, defaults, 4, true),
                Controls.ROLE_BUTTON, content, new MenuScope(), composer);
    }

    public static void filledButton(Function0 onClick, ActionHandler2 modifier, boolean enabled, Object shape, Object colors,
                                    Object elevation, Object border, Object contentPadding, Object content,
                                    CompositionHost composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void primary(Function0 onClick, ActionHandler2 modifier, boolean enabled, Object shape, Object colors,
                               Object elevation, Object border, Object contentPadding, Object content,
                               CompositionHost composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** TextButton / OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void textButton(Function0 onClick, ActionHandler2 modifier, boolean enabled, Object shape, Object colors,
                                  Object border, Object contentPadding, Object content,
                                  CompositionHost composer, int changed, int defaults) {
        Controls.clickable(onClick, Controls.modifier(modifier, defaults, 2), Controls.flag(enabled, defaults, 4, true),
                Controls.ROLE_BUTTON, content, new MenuScope(), composer);
    }

    public static void textButton(Function0 onClick, ActionHandler2 modifier, boolean enabled, Object shape, Object colors,
                                  Object elevation, Object border, Object contentPadding, Object content,
                                  CompositionHost composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void outlinedButton(Function0 onClick, ActionHandler2 modifier, boolean enabled, Object shape, Object colors,
                                      Object border, Object contentPadding, Object content,
                                      CompositionHost composer, int changed, int defaults) {
        textButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    public static void secondary(Function0 onClick, ActionHandler2 modifier, boolean enabled, Object shape, Object colors,
                                 Object border, Object contentPadding, Object content,
                                 CompositionHost composer, int changed, int defaults) {
        textButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, [shape], content). */
    public static void iconButton(Function0 onClick, ActionHandler2 modifier, boolean enabled, Object colors,
                                  Object interactionSource, Object shape, Object content,
                                  CompositionHost composer, int changed, int defaults) {
        Controls.clickable(onClick, Controls.modifier(modifier, defaults, 2), Controls.flag(enabled, defaults, 4, true),
                Controls.ROLE_BUTTON, content, null, composer);
    }

    public static void iconButton(Function0 onClick, ActionHandler2 modifier, boolean enabled, Object colors,
                                  Object interactionSource, Object shape, Object size, Object content,
                                  CompositionHost composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, defaults);
    }

    /** The app's chevron icon (a row's trailing chevron): Material's KeyboardArrowRight, from LogUtils. */
    public static VectorIcon chevronIcon() {
        return LogUtils.keyboardArrowRight();
    }
}
