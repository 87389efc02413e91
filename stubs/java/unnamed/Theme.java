// Stand-in for Material 3's theme local under the name Theme: each field is the one local,
// ThemeLocal.KEY (qc2.b), whose value is the theme (AppTheme); buttonColors is
// ButtonDefaults.textButtonColors(contentColor).
package unnamed;

public final class Theme {
    public static final ThemeLocal local = ThemeLocal.KEY;

    private Theme() {
    }

    /**
     * ButtonDefaults.textButtonColors(contentColor): a transparent container, the given content colour,
     * and onSurface at 38% when disabled.
     */
    public static ButtonColorSet buttonColors(long contentColor, CompositionHost composer) {
        cb0 colors = ((ThemeValues) composer.consume(local)).colors;
        return new ButtonColorSet(ColorValues.TRANSPARENT, contentColor, ColorValues.TRANSPARENT,
                Colors2.copyAlpha(0.38f, colors.getOnSurface()));
    }
}
