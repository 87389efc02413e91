// Stand-in for androidx.compose.ui.graphics.Outline.Rounded under its R8 name: k is its round rect,
// l the path drawn for it, null when all four corners share one radius (a simple round rect).
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public final class cq2 extends wu1 {
    public final RoundedBounds k;
    public final zb l;

    public cq2(RoundedBounds roundRect) {
        this.k = roundRect;
        boolean simple = roundRect.topLeftRadius == roundRect.topRightRadius
                && roundRect.topLeftRadius == roundRect.bottomRightRadius
                && roundRect.topLeftRadius == roundRect.bottomLeftRadius;
        if (simple) {
            this.l = null;
        } else {
            float[] radii = {
                    x(roundRect.topLeftRadius), y(roundRect.topLeftRadius),
                    x(roundRect.topRightRadius), y(roundRect.topRightRadius),
                    x(roundRect.bottomRightRadius), y(roundRect.bottomRightRadius),
                    x(roundRect.bottomLeftRadius), y(roundRect.bottomLeftRadius)};
            Path path = new Path();
            path.addRoundRect(new RectF(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom), radii,
                    Path.Direction.CCW);
            this.l = new zb(path);
        }
    }

    private static float x(long radius) {
        return Float.intBitsToFloat((int) (radius >> 32));
    }

    private static float y(long radius) {
        return Float.intBitsToFloat((int) radius);
    }
}
