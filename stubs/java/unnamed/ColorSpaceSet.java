// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces as Color's vector converter reads
// it (VectorConverters 4): the space colours are animated in, Oklab (gb0.x, which Android names only
// from API 36; null before).
package unnamed;

public final class ColorSpaceSet {
    public static final android.graphics.ColorSpace ANIMATION_SPACE = gb0.x;

    private ColorSpaceSet() {
    }
}
