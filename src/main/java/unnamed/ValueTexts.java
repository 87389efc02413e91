package unnamed;

/**
 * A value shown as one line of text in the given colour, as the label rows put it beside their
 * label. Bit 1 of defaults leaves out the modifier and bit 2 the style (the theme's body style).
 */
public final class ValueTexts {
    private ValueTexts() {
    }

    public static final void valueText(String value, Modifier modifier, TextStyle style, long color, int maxLines,
            Composer composer, int changed, int defaults) {
        Modifier resolvedModifier = (defaults & 2) != 0 ? EmptyModifier.INSTANCE : modifier;
        TextStyle resolvedStyle = (defaults & 4) != 0
                ? ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).typography.body : style;
        Texts.text(value, resolvedModifier, color, null, 0L, 0L, null, 0L, 0, false, 1, 0, resolvedStyle, composer,
                0, 0, 0);
    }
}
