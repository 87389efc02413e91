// Stand-in for androidx.compose.ui.unit.Density under the name PixelScale (what an arrangement is
// given): one link of the chain of Density names (see ScreenDensity); toPixels is roundToPx.
package unnamed;

public interface PixelScale extends PixelDensity {
    default int toPixels(float dp) {
        return roundToPx(dp);
    }
}
