package unnamed;

/**
 * The colours of the home-screen widgets, as ARGB ints: the background, the accent, the colour of
 * a row's label, the colour of its value, and a muted colour. AppHelpers.loadThemeColors builds it
 * from the saved appearance.
 */
public final class WidgetPalette {
    public final int background;
    public final int accent;
    public final int titleColor;
    public final int valueColor;
    public final int mutedColor;

    public WidgetPalette(int background, int accent, int titleColor, int valueColor, int mutedColor) {
        this.background = background;
        this.accent = accent;
        this.titleColor = titleColor;
        this.valueColor = valueColor;
        this.mutedColor = mutedColor;
    }
}
