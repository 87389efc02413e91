package unnamed;

/** The card look of an option that is not selected (ScreenContentLambda3's default kind, which nothing creates). */
public final class StyleDefaults {
    public static final CardStyle UNSELECTED = new CardStyle();

    private StyleDefaults() {
    }
}
