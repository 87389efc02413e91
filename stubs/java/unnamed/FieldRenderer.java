// Stand-in for the Material text field's decoration box under this name, as ConfigContent calls
// it. Nothing creates ConfigContent and no line shows the field's body, so it is not written.
package unnamed;

public final class FieldRenderer {
    private FieldRenderer() {
    }

    public static void render(FieldTextStyle textStyle, ActionHandler2 modifier, boolean expanded, SupportingText supportingText,
            TextAppearance textColor, ContentPaddingSpec contentPadding, FieldInteractionSource interactionSource,
            FieldState state, ColorBrush brush, ContentScope scope, ContentArgs content, FieldLimits limits,
            UiComposer composer, int changed) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
