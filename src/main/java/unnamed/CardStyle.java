package unnamed;

/** A card's look, selected or not (ScreenContentLambda3's default kind, which nothing creates). */
public final class CardStyle {
}
