package unnamed;

/** The words a message uses for how captured pages are rendered ("Every page is now greyscale."). */
public final class StyleLabels {
    private StyleLabels() {
    }

    public static String describe(ResourceType style) {
        switch (style) {
            case COLOUR:
                return "colour";
            case DOCUMENT:
                return "document";
            case GREYSCALE:
                return "greyscale";
            default:
                return "black and white";
        }
    }
}
