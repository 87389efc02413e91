package unnamed;

/**
 * What PaddingDefaults.rememberPadding remembers: the packed size read from the size source and the
 * 4.0 spacing rounded to whole pixels.
 */
public final class SizeAndSpacing {
    public final long packedSize;
    public final int spacingPx;

    public SizeAndSpacing(long packedSize, int spacingPx) {
        this.packedSize = packedSize;
        this.spacingPx = spacingPx;
    }
}
