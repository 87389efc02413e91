// Stand-in for camera-viewfinder's normalized rectangle: -1 to 1 on both axes.
package unnamed;

import android.graphics.RectF;

public final class NormalizedRects {
    public static final RectF a = new RectF(-1.0F, -1.0F, 1.0F, 1.0F);

    private NormalizedRects() {
    }
}
