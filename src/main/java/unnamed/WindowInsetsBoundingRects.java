/*
 * Inset implementation that answers bounding-rect queries by forwarding them to the platform
 * WindowInsets. The int type is first converted with DisplayFeatureType.toPlatformType. prepare
 * does nothing, and the second constructor builds from another instance of this class.
 */
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.util.List;

public final class WindowInsetsBoundingRects extends WindowInsetsImplBase {
    public WindowInsetsBoundingRects(WindowInfoHolder holder, WindowInsets windowInsets) {
        super(holder, windowInsets);
    }

    @Override
    public List<Rect> getBoundingRects(int i) {
        return platformInsets
                .getBoundingRects(DisplayFeatureType.toPlatformType(i));
    }

    @Override
    public List<Rect> getBoundingRectsIgnoringVisibility(int i) {
        return platformInsets
                .getBoundingRectsIgnoringVisibility(DisplayFeatureType.toPlatformType(i));
    }

    @Override
    public void prepare() {}

    public WindowInsetsBoundingRects(WindowInfoHolder holder, WindowInsetsBoundingRects other) {
        super(holder, other);
    }
}
