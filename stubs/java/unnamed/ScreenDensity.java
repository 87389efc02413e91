// Stand-in for androidx.compose.ui.unit.Density under this name: the root of the chain of Density
// names (ScreenDensity <- cr0 <- PixelDensity <- Density <- DensitySpec <- DensityScope); DensityValue is the one made.
package unnamed;

public interface ScreenDensity {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** toPx under its R8 name. */
    default float G(float dp) {
        return toPx(dp);
    }

    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default int roundToPixels(float dp) {
        return roundToPx(dp);
    }

    default float toDp(int px) {
        return px / getDensity();
    }

    default float toDp(float px) {
        return px / getDensity();
    }
}
