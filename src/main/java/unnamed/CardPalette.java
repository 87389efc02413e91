package unnamed;

/** A card's colours; DEFAULT is the one ScreenContentLambda3's default kind (which nothing creates) passes. */
public final class CardPalette {
    public static final CardPalette DEFAULT = new CardPalette();
}
