package unnamed;

/** The card look of a selected option (ScreenContentLambda3's default kind, which nothing creates). */
public final class CardStyles {
    public static final CardStyle SELECTED = new CardStyle();

    private CardStyles() {
    }
}
