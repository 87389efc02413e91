package unnamed;

/**
 * The mirror screen's and the text field's building blocks under the name LogUtils.kt calls them
 * by: panel is the screen's settings group (i9.i, a slot composed in a column), scrollSection the
 * padded slot of its scrolling column (i9.n), selectionHandle foundation's SelectionHandle, which
 * only draws the handle; nothing is drawn here, so it composes nothing.
 */
public final class UiPieces {
    private UiPieces() {
    }

    public static void panel(Object modifier, Object content, CompositionHost composer, int changed, int defaults) {
        i9.i(modifier, content, composer, changed, defaults);
    }

    public static void scrollSection(Object modifier, Object content, CompositionHost composer, int changed, int defaults) {
        i9.n(modifier, content, composer, changed, defaults);
    }

    public static void selectionHandle(HandleOffsetProvider offsetProvider, boolean isStartHandle, ff3 direction,
                                       boolean handlesCrossed, long minTouchTargetSize, float lineHeight, Object modifier,
                                       CompositionHost composer, int changed, int defaults) {
    }
}
