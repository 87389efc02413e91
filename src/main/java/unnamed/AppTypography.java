package unnamed;

/**
 * The app's text styles beside the Material type scale, as TypographyLocals.localTypography holds
 * them: text.small is the style of a small note under a field (the type scale's bodySmall).
 */
public final class AppTypography {
    public static final AppTypography DEFAULT = new AppTypography(new Text(AppTheme.DEFAULT.typography.bodySmall));

    public final Text text;

    public AppTypography(Text text) {
        this.text = text;
    }

    /** The body text styles. */
    public static final class Text {
        public final fc4 small;

        public Text(fc4 small) {
            this.small = small;
        }
    }
}
