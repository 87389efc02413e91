package unnamed;

/** The words a message uses for how captured pages are rendered ("Every page is now greyscale."). */
public final class StyleLabels {
    private StyleLabels() {
    }

    /** The same words for a capture filter (LifecycleMode's ordinals match ResourceType's). */
    public static String describe(LifecycleMode style) {
        return describe(ResourceType.values()[style.ordinal()]);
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
