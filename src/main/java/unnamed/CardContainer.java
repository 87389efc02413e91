package unnamed;

/**
 * The option card of ScreenContentLambda3's default kind (which nothing creates): its scope, look,
 * colours, surface and content. How the card lays them out is not shown anywhere.
 */
public final class CardContainer {
    private CardContainer() {
    }

    public static void Card(ContentScope scope, CardStyle style, CardPalette palette, SurfaceSpec surface, yd0 content,
            dh1 composer, int changed) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
